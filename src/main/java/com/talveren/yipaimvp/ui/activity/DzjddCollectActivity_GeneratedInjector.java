/*
 * Hilt entry point installed in ActivityComponent that declares the member-injection method for
 * DzjddCollectActivity; Hilt's activity component implements it to fill the activity's injected
 * fields.
 */
package com.talveren.yipaimvp.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DzjddCollectActivity.class
)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface DzjddCollectActivity_GeneratedInjector {
  void injectDzjddCollectActivity(DzjddCollectActivity dzjddCollectActivity);
}
