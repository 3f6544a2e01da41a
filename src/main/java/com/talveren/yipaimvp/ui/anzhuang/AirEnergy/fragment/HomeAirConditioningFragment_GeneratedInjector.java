/*
 * Declares how HomeAirConditioningFragment is injected: the entry point is installed in Hilt's
 * FragmentComponent and linked to that fragment as its originating class.
 */
package com.talveren.yipaimvp.ui.anzhuang.AirEnergy.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HomeAirConditioningFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HomeAirConditioningFragment_GeneratedInjector {
  void injectHomeAirConditioningFragment(HomeAirConditioningFragment homeAirConditioningFragment);
}
