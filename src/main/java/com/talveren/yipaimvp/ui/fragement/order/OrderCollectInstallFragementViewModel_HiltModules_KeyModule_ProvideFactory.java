package com.talveren.yipaimvp.ui.fragement.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes the string from OrderCollectInstallFragementViewModel_HiltModules.KeyModule.provide() as
 * a Dagger Factory<String>. The key is checked for null with
 * Preconditions.checkNotNullFromProvides. The factory holds no state, so create() returns one
 * instance held in the nested InstanceHolder, built the first time it is requested.
 */
public final class OrderCollectInstallFragementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderCollectInstallFragementViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderCollectInstallFragementViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final OrderCollectInstallFragementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderCollectInstallFragementViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
