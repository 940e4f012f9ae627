// Stand-in for the Titanium SDK's TiApplication: holds and publishes the app's properties.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication
    extends Application {

    protected ITiAppInfo appInfo;
    private ITiAppInfo publishedAppInfo;

    public void postAppInfo() {
        publishedAppInfo = appInfo;
    }

    public ITiAppInfo getAppInfo() {
        return publishedAppInfo;
    }

    public void postOnCreate() {
    }

    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
