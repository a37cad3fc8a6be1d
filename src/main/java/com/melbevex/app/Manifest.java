/*
 * Holds permission names as string constants, nested for static lookup.
 */
package com.melbevex.app;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
        /**
         * Permission named under this app's own package, unlike the platform one above.
         */
        public static final String JPUSH_MESSAGE="com.melbevex.app.permission.JPUSH_MESSAGE";
    }
}
