/*
 * Hilt entry point installed in ActivityComponent. Its single method injects an MzhSearchActivity
 * instance, and OriginatingElement ties it to that activity class.
 */
package com.talveren.yipaimvp.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = MzhSearchActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MzhSearchActivity_GeneratedInjector {
  void injectMzhSearchActivity(MzhSearchActivity mzhSearchActivity);
}
