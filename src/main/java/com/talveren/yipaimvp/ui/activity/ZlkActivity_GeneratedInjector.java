/*
 * Declares the Hilt entry point installed in the activity component, whose single method performs
 * field injection into a ZlkActivity instance.
 */
package com.talveren.yipaimvp.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ZlkActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface ZlkActivity_GeneratedInjector {
  void injectZlkActivity(ZlkActivity uncheckedActivity);
}
