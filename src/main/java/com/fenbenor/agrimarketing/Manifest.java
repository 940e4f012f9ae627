/*
 * Holds the app's custom Android permission names as string constants, nested in a class named
 * permission.
 */
package com.fenbenor.agrimarketing;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.fenbenor.agrimarketing.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "com.fenbenor.agrimarketing.permission.MAPS_RECEIVE";
    }
}
