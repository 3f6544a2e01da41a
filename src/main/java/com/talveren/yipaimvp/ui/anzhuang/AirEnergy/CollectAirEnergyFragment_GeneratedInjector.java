/*
 * Declares the entry point Hilt installs in the fragment component; its single method takes a
 * CollectAirEnergyFragment and fills its injected members.
 */
package com.talveren.yipaimvp.ui.anzhuang.AirEnergy;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CollectAirEnergyFragment.class
)
public interface CollectAirEnergyFragment_GeneratedInjector {
  void injectCollectAirEnergyFragment(CollectAirEnergyFragment collectAirEnergyFragment);
}
