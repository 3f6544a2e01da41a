/*
 * Supplies the finished-fragment view model's key string as a stateless Dagger Factory. create()
 * returns a single shared instance held in InstanceHolder.
 */
package com.talveren.yipaimvp.ui.recover.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderRecoverDetailFinishedFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to the static provide(), so get() and provide() return the same checked value.
    return provide();
  }

  public static OrderRecoverDetailFinishedFragmentViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderRecoverDetailFinishedFragmentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Under Java's class initialization rules, INSTANCE is not built until create() first touches
   * this holder.
   */
  public static final class InstanceHolder {
    private static final OrderRecoverDetailFinishedFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderRecoverDetailFinishedFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
