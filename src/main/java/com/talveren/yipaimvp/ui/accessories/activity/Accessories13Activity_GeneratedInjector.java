/*
 * Dagger entry point in the activity component whose single method injects Accessories13Activity.
 * Hilt_Accessories13Activity.inject reaches it by casting the generated component to this
 * interface.
 */
package com.talveren.yipaimvp.ui.accessories.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for Dagger.
 *
 * Interface for injecting {@link Accessories13Activity}.
 */
@OriginatingElement(
    topLevelClass = Accessories13Activity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Accessories13Activity_GeneratedInjector {
  void injectAccessories13Activity(Accessories13Activity accessories13Activity);
}
