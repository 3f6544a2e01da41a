/*
 * Wraps the OrderDetailActivityViewModel key from KeyModule as a Dagger Factory. All callers of
 * create() share one instance, built on first access through InstanceHolder.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderDetailActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderDetailActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides guards against a null from the @Provides method; the constant
    // string never trips it.
    return Preconditions.checkNotNullFromProvides(OrderDetailActivityViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final OrderDetailActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderDetailActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
