/*
 * Entry point installed in the activity component. Hilt_MvpQualityFeedbackActivity.inject casts
 * its component to this type and calls injectMvpQualityFeedbackActivity to fill the activity's
 * injected members.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = MvpQualityFeedbackActivity.class)
@GeneratedEntryPoint
public interface MvpQualityFeedbackActivity_GeneratedInjector {
    void injectMvpQualityFeedbackActivity(MvpQualityFeedbackActivity mvpQualityFeedbackActivity);
}
