/*
 * Entry point installed in the activity component. Hilt_QualityFeedDetailsActivity.inject casts
 * its component to this type and calls injectQualityFeedDetailsActivity to fill the activity's
 * injected members.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = QualityFeedDetailsActivity.class)
@GeneratedEntryPoint
public interface QualityFeedDetailsActivity_GeneratedInjector {
    void injectQualityFeedDetailsActivity(QualityFeedDetailsActivity qualityFeedDetailsActivity);
}
