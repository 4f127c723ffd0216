/*
 * Declares the cloud-to-device message permission name, qualified by the branded package.
 */
package net.dradebex.android.forumrunner;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "net.dradebex.android.forumrunner.sprintusers.permission.C2D_MESSAGE";
    }
}
