/*
 * Entry point through which Hilt's activity component injects `SearchAccessoriesActivity`.
 */
package com.talveren.yipaimvp.ui.accessories.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = SearchAccessoriesActivity.class
)
public interface SearchAccessoriesActivity_GeneratedInjector {
  /**
   * Called once by the generated base class's `inject`, from `onCreate`.
   */
  void injectSearchAccessoriesActivity(SearchAccessoriesActivity searchAccessoriesActivity);
}
