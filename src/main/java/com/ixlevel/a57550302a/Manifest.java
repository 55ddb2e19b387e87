/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.ixlevel.a57550302a;

public final class Manifest {
    public static final class permission {
        /**
         * Value is the package name followed by ".permission.C2D_MESSAGE".
         */
        public static final String C2D_MESSAGE="com.ixlevel.a57550302a.permission.C2D_MESSAGE";
    }
}
