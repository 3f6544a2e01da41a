/*
 * Dagger entry point installed in the activity component. Hilt_Accessories13DetilsActivity casts
 * its generated component to this type to inject Accessories13DetilsActivity's members once.
 */
package com.talveren.yipaimvp.ui.accessories.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for Dagger.
 *
 * Interface for injecting {@link Accessories13DetilsActivity}.
 */
@OriginatingElement(
    topLevelClass = Accessories13DetilsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Accessories13DetilsActivity_GeneratedInjector {
  void injectAccessories13DetilsActivity(Accessories13DetilsActivity accessories13DetilsActivity);
}
