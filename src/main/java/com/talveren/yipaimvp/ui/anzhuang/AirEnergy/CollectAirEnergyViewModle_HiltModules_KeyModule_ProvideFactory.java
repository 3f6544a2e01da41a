/*
 * Supplies the view model key string to Dagger by delegating to KeyModule.provide() and wrapping
 * the result in a not-null check that throws if it is null. create() returns one shared stateless
 * instance, built when InstanceHolder is first loaded.
 */
package com.talveren.yipaimvp.ui.anzhuang.AirEnergy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectAirEnergyViewModle_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CollectAirEnergyViewModle_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CollectAirEnergyViewModle_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final CollectAirEnergyViewModle_HiltModules_KeyModule_ProvideFactory INSTANCE = new CollectAirEnergyViewModle_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
