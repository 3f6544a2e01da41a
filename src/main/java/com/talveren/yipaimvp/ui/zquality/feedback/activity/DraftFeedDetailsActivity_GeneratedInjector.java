/*
 * Hilt entry point installed in the activity component; Hilt_DraftFeedDetailsActivity.inject casts
 * the component to it to inject a DraftFeedDetailsActivity.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DraftFeedDetailsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DraftFeedDetailsActivity_GeneratedInjector {
  void injectDraftFeedDetailsActivity(DraftFeedDetailsActivity draftFeedDetailsActivity);
}
