/*
 * Hands the OrderFragementViewModel key string from KeyModule to Dagger through one shared factory
 * object. Both get() and the static provide() call KeyModule.provide() and pass the result through
 * a null check, so a null key fails at once rather than entering the key set.
 */
package com.talveren.yipaimvp.ui.fragement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderFragementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderFragementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderFragementViewModel_HiltModules.KeyModule.provide());
  }

  // By Java's class-initialization rules, the holder creates the single instance on the first
  // create() call.
  public static final class InstanceHolder {
    private static final OrderFragementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderFragementViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
