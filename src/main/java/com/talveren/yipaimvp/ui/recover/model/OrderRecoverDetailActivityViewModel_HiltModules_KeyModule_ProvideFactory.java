/*
 * Wraps KeyModule.provide() as a Dagger Factory for the view model's key string. The factory holds
 * no state, so create() gives every caller the one shared instance.
 */
package com.talveren.yipaimvp.ui.recover.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderRecoverDetailActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderRecoverDetailActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key never
    // reaches the key set.
    return Preconditions.checkNotNullFromProvides(OrderRecoverDetailActivityViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final OrderRecoverDetailActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderRecoverDetailActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
