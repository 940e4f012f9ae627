/*
 * Launcher activity with an empty body, so all its behavior is inherited from TiRootActivity.
 */
package com.fenbenor.agrimarketing;

import org.appcelerator.titanium.TiRootActivity;

public final class AgriMarketingActivity
    extends TiRootActivity {
}
