/*
 * Turns KeyModule.provide() into a stateless Dagger Factory for the list view model's key.
 * create() shares one lazily built instance.
 */
package com.talveren.yipaimvp.ui.recover.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderRecoverListFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderRecoverListFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module fails here with an exception rather than entering the key set.
    return Preconditions.checkNotNullFromProvides(OrderRecoverListFragmentViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final OrderRecoverListFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderRecoverListFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
