package com.talveren.yipaimvp.ui.fragement.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the key string from
 * OrderCollectInstallXxtthFragementViewModel_HiltModules.KeyModule.provide() as a Dagger
 * Factory<String>. A null value is rejected by Preconditions.checkNotNullFromProvides. The factory
 * is stateless, so create() always returns the one instance in InstanceHolder, which is built
 * lazily when the holder class is first initialised.
 */
public final class OrderCollectInstallXxtthFragementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderCollectInstallXxtthFragementViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderCollectInstallXxtthFragementViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final OrderCollectInstallXxtthFragementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderCollectInstallXxtthFragementViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
