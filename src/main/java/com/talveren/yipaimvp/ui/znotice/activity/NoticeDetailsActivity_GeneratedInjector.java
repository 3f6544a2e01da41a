/*
 * Declares the entry point in the activity component that Hilt_NoticeDetailsActivity.inject casts
 * to and calls to inject NoticeDetailsActivity. OriginatingElement ties it to that class.
 */
package com.talveren.yipaimvp.ui.znotice.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = NoticeDetailsActivity.class)
public interface NoticeDetailsActivity_GeneratedInjector {
  void injectNoticeDetailsActivity(NoticeDetailsActivity NoticeDetailsActivity);
}
