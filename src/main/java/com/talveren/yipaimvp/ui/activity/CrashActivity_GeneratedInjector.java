/*
 * Hilt entry point in the activity component through which the generated base class injects
 * dependencies into a CrashActivity.
 */
package com.talveren.yipaimvp.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = CrashActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CrashActivity_GeneratedInjector {
  void injectCrashActivity(CrashActivity crashActivity);
}
