package com.talveren.yipaimvp.ui.fragement.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes OrderCollectedFragementViewModel_HiltModules.KeyModule.provide() as a Dagger
 * Factory<String>, null-checked by Preconditions.checkNotNullFromProvides. create() returns the
 * single stateless instance held in InstanceHolder, which is initialised on first access.
 */
public final class OrderCollectedFragementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderCollectedFragementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderCollectedFragementViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final OrderCollectedFragementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderCollectedFragementViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
