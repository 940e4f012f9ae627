/*
 * Robolectric tests that launch the app's root activity and check what the application sets up:
 * the published app info, the external modules on the runtime and their descriptors, the ad
 * module's app, and the permission names built from the app id. The runtime, module descriptors
 * and ad module's app live in statics, so each launch overwrites what earlier tests left.
 */
package com.fenbenor.agrimarketing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ti.cloudpush.CloudpushBootstrap;
import ti.dfp.DfpBootstrap;
import ti.dfp.DfpModule;
import ti.map.MapBootstrap;
import ti.paint.PaintBootstrap;

@RunWith(RobolectricTestRunner.class)
public class AgriMarketingApplicationTest {

    /**
     * setup() drives the activity through create, start and resume, and the cast throws if the
     * application is another class.
     */
    private static AgriMarketingApplication launch() {
        return (AgriMarketingApplication) Robolectric.buildActivity(AgriMarketingActivity.class)
            .setup().get().getApplication();
    }

    @Test
    public void startAndLaunchPublishesAppInfo() {
        // getAppInfo returns null until postAppInfo has run, so these checks also prove launch
        // published it.
        ITiAppInfo info = launch().getAppInfo();
        assertEquals("com.fenbenor.agrimarketing", info.getId());
        assertEquals("Agri Marketing", info.getName());
        assertEquals("3.1", info.getVersion());
    }

    @Test
    public void runtimeHoldsTheFourModulesEachWithItsDescriptor() {
        AgriMarketingApplication app = launch();
        Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
        // Map equality ignores order, so registration order is not checked.
        assertEquals(Map.of("ti.dfp", DfpBootstrap.class, "ti.paint", PaintBootstrap.class,
            "ti.map", MapBootstrap.class, "ti.cloudpush", CloudpushBootstrap.class), modules);
        for (String id : modules.keySet()) {
            // A missing descriptor makes getCustomModuleInfo return null and this line throw.
            assertEquals(id, KrollModule.getCustomModuleInfo(id).getId());
        }
        assertSame(app, DfpModule.getApp());
    }

    @Test
    public void permissionsFollowTheAppId() {
        // The app info is built without a context, so the expected prefix is fixed before any
        // launch.
        String id = new AgriMarketingAppInfo(null).getId();
        String prefix = id + ".permission.";
        assertEquals(prefix + "C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        assertEquals(prefix + "MAPS_RECEIVE", Manifest.permission.MAPS_RECEIVE);
        assertEquals(prefix + "C2D_MESSAGE", ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
        assertEquals(prefix + "MAPS_RECEIVE", ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
        assertEquals(id, launch().getPackageName());
    }
}
