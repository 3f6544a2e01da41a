/*
 * Wraps KeyModule.provide in a Dagger Factory of the key string. create always hands out the
 * single instance kept in InstanceHolder. provide checks the module's result with
 * checkNotNullFromProvides, which throws if the result is null.
 */
package com.talveren.yipaimvp.ui.anzhuang.LifeElectric.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KitchenMachineFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static KitchenMachineFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(KitchenMachineFragmentViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final KitchenMachineFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new KitchenMachineFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
