/*
 * Exposes the key-set entry for OrderDetailFragementViewModel as a Factory<String>. Both get and
 * provide go through KeyModule.provide, and create returns one shared instance from
 * InstanceHolder.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderDetailFragementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderDetailFragementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws when KeyModule.provide returns null, so a null name never reaches the set.
    return Preconditions.checkNotNullFromProvides(OrderDetailFragementViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final OrderDetailFragementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderDetailFragementViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
