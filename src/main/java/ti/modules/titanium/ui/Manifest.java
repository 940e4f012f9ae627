/*
 * Repeats both permission constants in the UI package. The values equal the app's Manifest, so
 * change them together.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.fenbenor.agrimarketing.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "com.fenbenor.agrimarketing.permission.MAPS_RECEIVE";
    }
}
