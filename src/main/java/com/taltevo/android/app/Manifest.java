/*
 * Constants for the app-specific permission strings, all scoped to the application package, so
 * code can refer to them by field instead of by literal.
 */
package com.taltevo.android.app;

public final class Manifest {
    public static final class permission {
        public static final String MESSAGE = "com.taltevo.android.kuntaijiudian.push.permission.MESSAGE";
        public static final String C2D_MESSAGE = "com.taltevo.android.kuntaijiudian.permission.C2D_MESSAGE";
        public static final String kuntaijiudian = "getui.permission.GetuiService.com.taltevo.android.kuntaijiudian";
        public static final String MIPUSH_RECEIVE = "com.taltevo.android.kuntaijiudian.permission.MIPUSH_RECEIVE";
    }
}
