/*
 * Declares a Hilt entry point installed in the activity component, whose single method injects
 * dependencies into a KnowLedgInfoActivity instance.
 */
package com.talveren.yipaimvp.ui.database.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = KnowLedgInfoActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface KnowLedgInfoActivity_GeneratedInjector {
  void injectKnowLedgInfoActivity(KnowLedgInfoActivity knowLedgInfoActivity);
}
