/*
 * Hands the CrashActivityViewModel key string from KeyModule to Dagger through one shared factory
 * instance. Before returning the value, provide rejects a null result, as Dagger requires of every
 * provides method.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CrashActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CrashActivityViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CrashActivityViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Uses the lazy holder idiom: INSTANCE is built only when create first touches this class.
   */
  public static final class InstanceHolder {
    private static final CrashActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CrashActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
