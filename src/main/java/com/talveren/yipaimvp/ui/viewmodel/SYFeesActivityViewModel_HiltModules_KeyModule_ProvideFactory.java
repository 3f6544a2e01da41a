/*
 * Provides the SYFees key string through a Dagger Factory and reuses a single instance of it.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SYFeesActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SYFeesActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException on a null result, so the key set
    // never receives null.
    return Preconditions.checkNotNullFromProvides(SYFeesActivityViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder is initialized once by the JVM on first use, which makes create return the same
   * factory every time.
   */
  public static final class InstanceHolder {
    private static final SYFeesActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SYFeesActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
