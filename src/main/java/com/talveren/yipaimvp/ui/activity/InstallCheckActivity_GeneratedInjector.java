/*
 * Hilt entry point installed in the activity component; its single method fills
 * InstallCheckActivity's injected fields when called with that activity.
 */
package com.talveren.yipaimvp.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = InstallCheckActivity.class)
public interface InstallCheckActivity_GeneratedInjector {

    void injectInstallCheckActivity(InstallCheckActivity installCheckActivity);
}
