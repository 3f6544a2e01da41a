package com.talveren.yipaimvp.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CallLogActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CallLogActivity_GeneratedInjector {
  /**
   * Hilt entry-point interface installed in the activity component; its one method is the hook
   * through which CallLogActivity gets its injection.
   */
  void injectCallLogActivity(CallLogActivity callLogActivity);
}
