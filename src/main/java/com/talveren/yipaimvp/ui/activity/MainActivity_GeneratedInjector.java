/*
 * Hilt entry point for the activity component; its only method injects the dependencies of the
 * given MainActivity.
 */
package com.talveren.yipaimvp.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = MainActivity.class)
public interface MainActivity_GeneratedInjector {

    void injectMainActivity(MainActivity mainActivity);
}
