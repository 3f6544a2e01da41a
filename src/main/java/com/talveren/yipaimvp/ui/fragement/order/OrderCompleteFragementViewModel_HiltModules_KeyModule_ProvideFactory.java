/*
 * Wraps KeyModule.provide as a Factory<String>. Both get and the static provide return the key
 * name, and create hands back the single stateless instance held in InstanceHolder.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderCompleteFragementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderCompleteFragementViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provider method yields null, which keeps null out of
    // the key set.
    return Preconditions.checkNotNullFromProvides(OrderCompleteFragementViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final OrderCompleteFragementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderCompleteFragementViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
