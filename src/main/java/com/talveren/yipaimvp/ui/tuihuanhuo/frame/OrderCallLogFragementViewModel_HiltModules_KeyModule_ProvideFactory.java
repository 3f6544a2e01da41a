/*
 * Supplies the call-log fragment view model's key string as a Factory. get() and provide() both
 * delegate to KeyModule.provide() and throw if it returns null.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo.frame;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCallLogFragementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Always returns the one shared instance, so every caller gets the same factory.
   */
  public static OrderCallLogFragementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderCallLogFragementViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded only when create() first touches it, so INSTANCE is built lazily
   * and only once.
   */
  public static final class InstanceHolder {
    private static final OrderCallLogFragementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderCallLogFragementViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
