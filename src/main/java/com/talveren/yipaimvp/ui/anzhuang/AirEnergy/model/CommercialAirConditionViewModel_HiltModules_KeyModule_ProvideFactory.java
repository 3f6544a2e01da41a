/*
 * Supplies the view model key string from KeyModule as a Factory. get and the static provide both
 * go through KeyModule.provide, and Preconditions.checkNotNullFromProvides throws if that returns
 * null. create always returns the one shared instance held in InstanceHolder.
 */
package com.talveren.yipaimvp.ui.anzhuang.AirEnergy.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommercialAirConditionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CommercialAirConditionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CommercialAirConditionViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first loaded, which first happens on a create call.
     */
    private static final CommercialAirConditionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommercialAirConditionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
