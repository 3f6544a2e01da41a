/*
 * Entry point in the activity component through which Hilt injects the members of
 * ZbOrderDetilsActivity.
 */
package com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ZbOrderDetilsActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface ZbOrderDetilsActivity_GeneratedInjector {
  void injectZbOrderDetilsActivity(ZbOrderDetilsActivity zbOrderDetilsActivity);
}
