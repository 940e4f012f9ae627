// Stand-in for the Titanium SDK's ITiAppInfo: the app properties an application hands over.
package org.appcelerator.titanium;

public interface ITiAppInfo {
    String getId();
    String getName();
    String getVersion();
}
