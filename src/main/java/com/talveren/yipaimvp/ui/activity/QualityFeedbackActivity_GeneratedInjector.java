/*
 * Hilt entry point installed in the activity component; through it the component injects the
 * fields of a QualityFeedbackActivity instance.
 */
package com.talveren.yipaimvp.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QualityFeedbackActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface QualityFeedbackActivity_GeneratedInjector {
  void injectQualityFeedbackActivity(QualityFeedbackActivity qualityFeedbackActivity);
}
