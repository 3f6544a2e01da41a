/*
 * Exposes the view model key string from KeyModule as a Factory. get delegates to the static
 * provide, which calls KeyModule.provide and throws through Preconditions.checkNotNullFromProvides
 * if that yields null. create hands back the single shared instance kept in InstanceHolder.
 */
package com.talveren.yipaimvp.ui.anzhuang.AirEnergy.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeAirConditioningViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeAirConditioningViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HomeAirConditioningViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, which first happens on a create call.
     */
    private static final HomeAirConditioningViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeAirConditioningViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
