/*
 * Entry point on the activity component; its one method injects a DemoActivity, and
 * Hilt_DemoActivity casts its component to this type to call it.
 */
package com.talveren.yipaimvp.demo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DemoActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface DemoActivity_GeneratedInjector {
  void injectDemoActivity(DemoActivity demoActivity);
}
