package com.fenbenor.agrimarketing;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor. The app ships no encrypted assets, so it holds none and decodes nothing.
 */
public final class AssetCryptImpl
    implements KrollAssetHelper.AssetCrypt {
}
