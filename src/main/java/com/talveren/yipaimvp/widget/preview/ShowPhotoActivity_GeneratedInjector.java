/*
 * Entry point installed in the activity component, whose single method injects ShowPhotoActivity's
 * fields; Hilt_ShowPhotoActivity casts its component to this type in order to call it.
 */
package com.talveren.yipaimvp.widget.preview;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = ShowPhotoActivity.class
)
public interface ShowPhotoActivity_GeneratedInjector {
  void injectShowPhotoActivity(ShowPhotoActivity showPhotoActivity);
}
