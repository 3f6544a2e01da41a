/*
 * Declares the method through which Hilt's activity component injects ValueAddedActivity,
 * installed in ActivityComponent and tied to that class by OriginatingElement.
 */
package com.talveren.yipaimvp.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ValueAddedActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ValueAddedActivity_GeneratedInjector {
  void injectValueAddedActivity(ValueAddedActivity valueAddedActivity);
}
