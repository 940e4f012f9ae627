// Stand-in for the ti.dfp ad module: keeps the app it was started for and serves no ads.
package ti.dfp;

import org.appcelerator.titanium.TiApplication;

public final class DfpModule {

    private static TiApplication app;

    public static void onAppCreate(TiApplication application) {
        app = application;
    }

    public static TiApplication getApp() {
        return app;
    }
}
