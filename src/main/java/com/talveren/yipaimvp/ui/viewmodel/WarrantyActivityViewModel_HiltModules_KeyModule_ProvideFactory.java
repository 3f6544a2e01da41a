/*
 * Passes KeyModule's key string to Dagger. get() and the static provide() both call
 * KeyModule.provide() and reject a null result. create() returns a single shared instance.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WarrantyActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WarrantyActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WarrantyActivityViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Built on first access through create(), since InstanceHolder is initialized only when it is
     * first used.
     */
    private static final WarrantyActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WarrantyActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
