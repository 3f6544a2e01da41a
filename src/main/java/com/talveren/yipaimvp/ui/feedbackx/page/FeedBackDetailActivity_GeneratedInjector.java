/*
 * Hilt entry point on the activity component. Hilt_FeedBackDetailActivity casts its component to
 * this type and calls the method once to fill the activity's injected members.
 */
package com.talveren.yipaimvp.ui.feedbackx.page;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FeedBackDetailActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface FeedBackDetailActivity_GeneratedInjector {
 void injectFeedBackDetailActivity(FeedBackDetailActivity feedBackDetailActivity);
}
