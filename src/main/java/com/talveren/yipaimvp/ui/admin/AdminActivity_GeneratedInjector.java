/*
 * Declares the Hilt entry point installed in the activity component, whose single method performs
 * field injection into an AdminActivity instance.
 */
package com.talveren.yipaimvp.ui.admin;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AdminActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface AdminActivity_GeneratedInjector {
  void injectAdminActivity(AdminActivity uncheckedActivity);
}
