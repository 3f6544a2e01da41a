/*
 * Entry point in the activity component; Hilt calls injectShowVideoActivity to supply
 * ShowVideoActivity's dependencies when the activity is set up.
 */
package com.talveren.yipaimvp.widget.preview;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = ShowVideoActivity.class
)
public interface ShowVideoActivity_GeneratedInjector {
  void injectShowVideoActivity(ShowVideoActivity showVideoActivity);
}
