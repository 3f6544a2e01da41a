/*
 * Hilt entry point installed in the fragment component. Its single method lets Hilt perform member
 * injection on a given CommercialAirConditionFragment instance.
 */
package com.talveren.yipaimvp.ui.anzhuang.AirEnergy.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CommercialAirConditionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CommercialAirConditionFragment_GeneratedInjector {
  void injectCommercialAirConditionFragment(CommercialAirConditionFragment commercialAirConditionFragment);
}
