/*
 * Declares the Hilt entry point, installed in ActivityComponent, whose single method injects the
 * dependencies of SearchKnowLedgActivity.
 */
package com.talveren.yipaimvp.ui.database.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SearchKnowLedgActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SearchKnowLedgActivity_GeneratedInjector {
  void injectSearchKnowLedgActivity(SearchKnowLedgActivity searchKnowLedgActivity);
}
