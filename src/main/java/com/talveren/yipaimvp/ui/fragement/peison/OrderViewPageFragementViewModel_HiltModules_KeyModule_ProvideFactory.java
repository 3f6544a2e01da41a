/*
 * Supplies Dagger with the view model key string from the KeyModule of
 * OrderViewPageFragementViewModel_HiltModules. Every caller shares one stateless factory instance.
 */
package com.talveren.yipaimvp.ui.fragement.peison;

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
    // Fails fast if the module method returns null, because Dagger does not allow null from a
    // provides method.
    return Preconditions.checkNotNullFromProvides(OrderViewPageFragementViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * The holder class loads only on the first create() call, so the shared instance is built
     * lazily.
     */
    private static final OrderViewPageFragementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderViewPageFragementViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
