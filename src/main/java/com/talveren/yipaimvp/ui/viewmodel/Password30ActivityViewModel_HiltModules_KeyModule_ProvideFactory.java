/*
 * Wraps KeyModule.provide as a Dagger Factory of String and hands out one shared instance of
 * itself.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Password30ActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static Password30ActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returned null,
    // so a missing key fails at this point and not later inside the key set.
    return Preconditions.checkNotNullFromProvides(Password30ActivityViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder class once, on the first access to INSTANCE, so create returns
   * the same object every time.
   */
  public static final class InstanceHolder {
    private static final Password30ActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new Password30ActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
