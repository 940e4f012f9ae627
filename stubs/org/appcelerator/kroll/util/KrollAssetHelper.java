// Stand-in for the Titanium SDK's KrollAssetHelper: takes the app's asset decryptor; no asset is read here.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper {

    public interface AssetCrypt {
    }

    public static void setAssetCrypt(AssetCrypt crypt) {
    }
}
