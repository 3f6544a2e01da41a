/*
 * Hilt entry point in the fragment component with one method that injects a
 * WaterPurificationFragment; Hilt_WaterPurificationFragment.inject casts its component to this
 * interface to call it.
 */
package com.talveren.yipaimvp.ui.anzhuang.LifeElectric.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = WaterPurificationFragment.class
)
@GeneratedEntryPoint
public interface WaterPurificationFragment_GeneratedInjector {
  void injectWaterPurificationFragment(WaterPurificationFragment waterPurificationFragment);
}
