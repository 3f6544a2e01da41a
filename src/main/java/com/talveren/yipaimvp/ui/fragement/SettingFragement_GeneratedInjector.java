/*
 * Declares the entry point that Hilt's fragment component implements so that
 * injectSettingFragement fills the injected members of a SettingFragement.
 */
package com.talveren.yipaimvp.ui.fragement;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SettingFragement.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface SettingFragement_GeneratedInjector {
  void injectSettingFragement(SettingFragement settingFragement);
}
