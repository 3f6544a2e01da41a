/*
 * Dagger entry point in the activity component. Hilt_FinishedProductActivity uses its single
 * method to inject FinishedProductActivity after casting the generated component.
 */
package com.talveren.yipaimvp.ui.accessories.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for Dagger.
 *
 * Interface for injecting {@link FinishedProductActivity}.
 */
@OriginatingElement(
    topLevelClass = FinishedProductActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FinishedProductActivity_GeneratedInjector {
  void injectFinishedProductActivity(FinishedProductActivity finishedProductActivity);
}
