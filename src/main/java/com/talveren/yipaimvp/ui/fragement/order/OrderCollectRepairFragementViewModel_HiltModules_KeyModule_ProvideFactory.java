package com.talveren.yipaimvp.ui.fragement.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Wraps the key string from OrderCollectRepairFragementViewModel_HiltModules.KeyModule.provide()
 * as a Dagger Factory<String>. The value is null-checked by
 * Preconditions.checkNotNullFromProvides. create() returns one shared stateless instance, built
 * lazily inside the nested InstanceHolder.
 */
public final class OrderCollectRepairFragementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderCollectRepairFragementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderCollectRepairFragementViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final OrderCollectRepairFragementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderCollectRepairFragementViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
