/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a hard-coded literal and reads no state, so changing the app's identity, version, icon
 * or display settings means editing these constants. AgriMarketingApplication creates the single
 * instance during startup.
 */
package com.fenbenor.agrimarketing;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AgriMarketingAppInfo
    implements ITiAppInfo {

    private static final String LCAT = "AppInfo";

    /**
     * The application argument matches how AgriMarketingApplication constructs this object, but it
     * is not stored or used.
     */
    public AgriMarketingAppInfo(
        TiApplication app) {
        // Nothing to do at this point.
    }

    public String getBuildType()    {
       return "";
    }

    public String getDeployType()   {
       return "production";
    }

    public String getId() {
       // This id matches the package and the prefix of the permission strings in both Manifest
       // classes, so all of them change together.
       return "com.fenbenor.agrimarketing";
    }

    public String getName() {
       return "Agri Marketing";
    }

    public String getVersion()  {
       return "3.1";
    }

    public String getPublisher()    {
       return "Sample Media Co.";
    }

    public String getUrl()  {
       return "http://www.samplemedia.example";
    }

    public String getCopyright() {
       return "2017 by Sample Media Co.";
    }

    public String getDescription()  {
       return "not specified";
    }

    public String getIcon() {
       return "appicon.png";
    }

    public boolean isAnalyticsEnabled() {
       // Returning false here keeps analytics off regardless of any other setting in this class.
       return false;
    }

    public String getGUID() {
       return "00000000-0000-0000-0000-000000000000";
    }

    public boolean isFullscreen() {
       return false;
    }

}
