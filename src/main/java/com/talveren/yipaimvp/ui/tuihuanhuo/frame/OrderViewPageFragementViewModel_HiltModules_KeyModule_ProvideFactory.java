/*
 * Factory for the order view-pager view model's key string. get() and provide() delegate to
 * KeyModule.provide() and throw if it returns null.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo.frame;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderViewPageFragementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderViewPageFragementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderViewPageFragementViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the single INSTANCE that create() returns is built when this class is first
   * loaded, which happens on the first create() call.
   */
  public static final class InstanceHolder {
    private static final OrderViewPageFragementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderViewPageFragementViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
