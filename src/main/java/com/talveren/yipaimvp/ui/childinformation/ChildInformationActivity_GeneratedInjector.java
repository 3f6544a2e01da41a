/*
 * Entry point installed in the activity component, through which Hilt performs member injection on
 * ChildInformationActivity instances.
 */
package com.talveren.yipaimvp.ui.childinformation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChildInformationActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ChildInformationActivity_GeneratedInjector {
  void injectChildInformationActivity(ChildInformationActivity childInformationActivity);
}
