/*
 * Serves the OffLineOrderActivityViewModel key string as a Factory<String>. create() returns one
 * lazily built shared instance, and get() delegates to the static provide().
 */
package com.talveren.yipaimvp.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OffLineOrderActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OffLineOrderActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() ever returns null; its literal result makes that unreachable.
    return Preconditions.checkNotNullFromProvides(OffLineOrderActivityViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final OffLineOrderActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OffLineOrderActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
