/*
 * Hilt entry point installed in ActivityComponent that declares the member-injection method for
 * EPanShaoluActivity; Hilt's activity component implements it to fill the activity's injected
 * fields.
 */
package com.talveren.yipaimvp.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EPanShaoluActivity.class
)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface EPanShaoluActivity_GeneratedInjector {
  void injectEPanShaoluActivity(EPanShaoluActivity ePanShaoluActivity);
}
