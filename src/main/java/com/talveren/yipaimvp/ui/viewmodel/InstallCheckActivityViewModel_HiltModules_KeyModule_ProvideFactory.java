/*
 * Exposes KeyModule's key string as a Dagger Factory. Both get() and the static provide() return
 * that string, and create() hands out one shared instance.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InstallCheckActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InstallCheckActivityViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The holder class loads on first use, so the single stateless instance is built lazily.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InstallCheckActivityViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final InstallCheckActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InstallCheckActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
