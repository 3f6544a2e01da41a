/*
 * Entry point installed in the activity component; Hilt_TuihuanhuoActivity casts its component to
 * this interface and calls injectTuihuanhuoActivity to fill the activity's injected members.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TuihuanhuoActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public abstract interface TuihuanhuoActivity_GeneratedInjector {
  /**
   * Injects dependencies into the given activity.
   */
  public abstract void injectTuihuanhuoActivity(TuihuanhuoActivity activity);
}
