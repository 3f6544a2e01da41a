/*
 * Supplies the view model key string by calling KeyModule.provide and fails at once if that
 * returns null. The factory has no state, so create always returns the one instance kept in
 * InstanceHolder.
 */
package com.talveren.yipaimvp.ui.fragement.materials;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingCartFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShoppingCartFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShoppingCartFragmentViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ShoppingCartFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShoppingCartFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
