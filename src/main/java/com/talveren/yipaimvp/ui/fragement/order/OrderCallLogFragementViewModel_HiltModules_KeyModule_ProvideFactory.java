/*
 * Supplies the String key that OrderCallLogFragementViewModel_HiltModules.KeyModule.provide()
 * returns, through Dagger's Factory interface. Preconditions.checkNotNullFromProvides rejects a
 * null key. get() and the static provide() yield the same value, and create() hands out one shared
 * stateless instance held in InstanceHolder.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCallLogFragementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderCallLogFragementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderCallLogFragementViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * The JVM initialises a nested holder class on first use, so this single instance is built
     * lazily on the first create() call and is never rebuilt.
     */
    private static final OrderCallLogFragementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderCallLogFragementViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
