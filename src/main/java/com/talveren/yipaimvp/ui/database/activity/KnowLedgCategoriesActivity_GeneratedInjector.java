/*
 * Hilt entry point installed in the activity component, whose single method lets Hilt inject
 * dependencies into KnowLedgCategoriesActivity.
 */
package com.talveren.yipaimvp.ui.database.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = KnowLedgCategoriesActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface KnowLedgCategoriesActivity_GeneratedInjector {
  void injectKnowLedgCategoriesActivity(
      KnowLedgCategoriesActivity knowLedgCategoriesActivity);
}
