/*
 * Bootstraps the Titanium application once when the process creates it. onCreate installs the app
 * metadata and an asset decryptor, then builds a V8 runtime that knows four native module
 * bootstraps. Those modules are added to the runtime object before it is handed to
 * KrollRuntime.init. After the runtime starts, onCreate gives the DFP module its startup hook and
 * registers a descriptor for each of the four modules. verifyCustomModules is overridden so no
 * module check runs when the root activity launches.
 */
package com.fenbenor.agrimarketing;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;
import ti.dfp.DfpBootstrap;
import ti.dfp.DfpModule;
import ti.map.MapBootstrap;
import ti.paint.PaintBootstrap;

public final class AgriMarketingApplication
    extends TiApplication {

    private static final String TAG = "AgriMarketingApplication";


    @Override
    public void onCreate() {
        super.onCreate();

        // Inject application properties.
        this.appInfo = new AgriMarketingAppInfo(this);
        // postAppInfo follows the assignment so that it works from the AgriMarketingAppInfo
        // instance just created.
        this.postAppInfo();

        // Set up asset decryptor.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        // Set up V8 with external modules
        V8Runtime runtime = new V8Runtime();
        // Each id string registered here is the same id used in the matching KrollModuleInfo
        // descriptor at the end of onCreate. Keep the two in step when adding or renaming a
        // module.
        runtime.addExternalModule("ti.dfp", DfpBootstrap.class);
        runtime.addExternalModule("ti.paint", PaintBootstrap.class);
        runtime.addExternalModule("ti.map", MapBootstrap.class);
        runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
        // This hands the fully configured runtime to Kroll. postOnCreate is called only after
        // this, so the base class completes its startup once a runtime exists.
        KrollRuntime.init(this, runtime);
        this.postOnCreate();

        // Initialize external core module(s).
        DfpModule.onAppCreate(this);

        // Module descriptors for external modules
        KrollModule.addCustomModuleInfo(
          new KrollModuleInfo("dfp",
                              "ti.dfp",
                              "bc1a28ac-353d-47bc-bc54-fb9bf7387a36",
                              "2.0.0",
                              "Doubleclick for Publishers module for Titanium",
                              "Alex Carter",
                              "Apache License, Version 2.0",
                              "Copyright (c) 2016, Alex Carter"));
        KrollModule.addCustomModuleInfo(
          new KrollModuleInfo("paint",
                              "ti.paint",
                              "de06ebe1-4ab9-44da-85e4-7409b24190eb",
                              "2.1.0",
                              "Provides a paint surface user interface view.",
                              "Sam Lee",
                              "Appcelerator Commercial License",
                              "Copyright (c) 2010-2013 by Appcelerator, Inc."));
        KrollModule.addCustomModuleInfo(
          new KrollModuleInfo("map",
                              "ti.map",
                              "f0d8fd44-86d2-4730-b67d-bd454577aeee",
                              "3.1.0",
                              "External version of Map module to support new Google Map v2 sdk",
                              "Jordan Kim",
                              "Apache Public License v2",
                              "Copyright (c) 2013-2016 by Appcelerator, Inc."));
        KrollModule.addCustomModuleInfo(
          new KrollModuleInfo("cloudpush",
                              "ti.cloudpush",
                              "2d542783-c83c-4597-bd61-1073aa16ece2",
                              "4.0.3",
                              "ACS Push notifications for Android",
                              "Chris Moore, Pat Reed, Lee Park and Dana Hill",
                              "Appcelerator Commercial License",
                              "Copyright (c) 2012-2016 by Appcelerator, Inc."));
   }

    /**
     * The body is empty, so no verification of the registered custom modules takes place at
     * launch.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
        // No custom module verification
    }

}
