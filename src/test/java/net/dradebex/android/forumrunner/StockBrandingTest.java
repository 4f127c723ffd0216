/*
 * Robolectric tests pinning the stock build's branding values: intent actions, default tab order,
 * absence of custom tabs and the push permission name, all tied to StockBranding.PACKAGE.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StockBrandingTest {
	@Test
	public void intentActionsKeepTheLoadedPackage() {
		String pkg = StockBranding.PACKAGE;
		assertEquals(pkg + ".MAINMENU", StockBranding.INTENT_MAINMENU);
		assertEquals(pkg + ".LAUNCHFORUM", StockBranding.INTENT_LAUNCHFORUM);
		try {
			// Reassigning PACKAGE must leave the intent actions unchanged, so they must be fixed
			// when the class loads; the finally block restores PACKAGE for other tests.
			StockBranding.PACKAGE = "other";
			assertEquals(pkg + ".MAINMENU", StockBranding.INTENT_MAINMENU);
			assertEquals(pkg + ".LAUNCHFORUM", StockBranding.INTENT_LAUNCHFORUM);
		} finally {
			StockBranding.PACKAGE = pkg;
		}
	}

	@Test
	public void tabOrderIsFreshOnEachCall() {
		String[] order = {"forums", "news", "current", "messages", "subscribed", "profile", "search", "online"};
		String[] tabs = StockBranding.getTabOrder();
		assertArrayEquals(order, tabs);
		// Overwriting an element must not show up in the next call, so each call must return a new
		// array.
		tabs[0] = "online";
		assertArrayEquals(order, StockBranding.getTabOrder());
	}

	@Test
	public void stockBuildHasNoCustomTabs() {
		// Real tab names and the empty string alike get no caption, icon or intent.
		for (String tab : new String[] {"forums", "online", ""}) {
			assertFalse(StockBranding.validTab(tab));
			assertEquals(0, StockBranding.tabCaption(tab));
			assertEquals(0, StockBranding.tabIcon(tab));
			assertNull(StockBranding.tabIntent(tab, RuntimeEnvironment.getApplication()));
		}
	}

	@Test
	public void pushPermissionFollowsPackage() {
		assertEquals(StockBranding.PACKAGE + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}
}
