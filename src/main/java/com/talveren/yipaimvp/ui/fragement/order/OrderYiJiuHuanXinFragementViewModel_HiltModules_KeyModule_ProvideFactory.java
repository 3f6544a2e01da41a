/*
 * Serves the key-set name of OrderYiJiuHuanXinFragementViewModel as a Factory<String>. Both get
 * and the static provide call KeyModule.provide, and create returns the one instance held by
 * InstanceHolder, which has no fields.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderYiJiuHuanXinFragementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderYiJiuHuanXinFragementViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides rejects a null return with an exception.
    return Preconditions.checkNotNullFromProvides(OrderYiJiuHuanXinFragementViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final OrderYiJiuHuanXinFragementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderYiJiuHuanXinFragementViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
