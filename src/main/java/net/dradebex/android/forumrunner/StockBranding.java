/*
 * Static branding settings for a single forum build: app version, package name, forum id, name and
 * URL, feature flags, and intent action names built from the package. The tab lookups return fixed
 * defaults for every tab name, so only getTabOrder gives real tab data.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class StockBranding {
	public static String FR_VERSION = "1.2.14";
	public static String PACKAGE = "net.dradebex.android.forumrunner.sprintusers";
	public static int BRANDED_FORUMID = 1105;
	public static String BRANDED_FORUMNAME = "Example Board";
	public static String BRANDED_FORUMURL = "http://www.board.example/forum";
        public static boolean IS_FREE = true;
        public static boolean IS_BRANDED = true;
        public static boolean IS_LIMITED = false;
        public static boolean DEBUGGING = false;
        /**
         * Both action strings are computed once at class load from PACKAGE, which is set just
         * above; reassigning PACKAGE later leaves them unchanged.
         */
        public static String INTENT_MAINMENU = PACKAGE + ".MAINMENU";
        public static String INTENT_LAUNCHFORUM = PACKAGE + ".LAUNCHFORUM";
        /**
         * Shared mutable map, empty here; a plain HashMap has no synchronization.
         */
        public static HashMap<String, Object> options = new HashMap<String, Object>();

	/**
	 * List of tabs, in order
	 * Tabs available: forums, news, current, messages, 
	 *                 subscribed, profile, search, online
	 */
	public static String[] getTabOrder() {
		// Each call builds a new array, so a caller can reorder it without affecting others.
		return new String[] {"forums", "news", "current", "messages", "subscribed", "profile", "search", "online"};
	}

	public static boolean validTab(String tab) {
		return false;
	}

	public static int tabCaption(String tab) {
		return 0;
	}

	public static int tabIcon(String tab) {
		return 0;
	}

	public static Intent tabIntent(String tab, Context ctx) {
		return null;
	}
}
