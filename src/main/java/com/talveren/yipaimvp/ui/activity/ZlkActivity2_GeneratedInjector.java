/*
 * Declares the Hilt entry point installed in the activity component, whose single method performs
 * field injection into a ZlkActivity2 instance.
 */
package com.talveren.yipaimvp.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ZlkActivity2.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface ZlkActivity2_GeneratedInjector {
  void injectZlkActivity2(ZlkActivity2 uncheckedActivity);
}
