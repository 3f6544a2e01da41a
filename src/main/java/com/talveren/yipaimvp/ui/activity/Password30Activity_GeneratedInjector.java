/*
 * Hilt entry point that lets the activity component inject Password30Activity; Hilt's generated
 * base class uses it when the activity is created.
 */
package com.talveren.yipaimvp.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = Password30Activity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Password30Activity_GeneratedInjector {
  void injectPassword30Activity(Password30Activity password30Activity);
}
