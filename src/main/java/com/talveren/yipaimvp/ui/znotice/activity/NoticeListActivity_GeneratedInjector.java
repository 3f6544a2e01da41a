/*
 * Declares the entry point in the activity component that Hilt_NoticeListActivity.inject casts to
 * and calls to inject NoticeListActivity. OriginatingElement ties it to that class.
 */
package com.talveren.yipaimvp.ui.znotice.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = NoticeListActivity.class)
public interface NoticeListActivity_GeneratedInjector {
  void injectNoticeListActivity(NoticeListActivity NoticeListActivity);
}
