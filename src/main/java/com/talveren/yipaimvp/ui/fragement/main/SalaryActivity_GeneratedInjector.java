/*
 * Declares the Hilt entry point, installed in the activity component, through which a
 * SalaryActivity has its fields injected.
 */
package com.talveren.yipaimvp.ui.fragement.main;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SalaryActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SalaryActivity_GeneratedInjector {
  void injectSalaryActivity(SalaryActivity salaryActivity);
}
