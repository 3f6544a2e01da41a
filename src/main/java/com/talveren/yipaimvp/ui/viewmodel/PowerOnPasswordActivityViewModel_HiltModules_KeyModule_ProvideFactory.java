/*
 * Serves the PowerOnPassword key string through a Dagger Factory, using one shared factory
 * instance.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PowerOnPasswordActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PowerOnPasswordActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides raises a NullPointerException on a null return, so a null key never
    // reaches the set.
    return Preconditions.checkNotNullFromProvides(PowerOnPasswordActivityViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM runs this holder's static initializer once, when INSTANCE is first read, which gives
   * create a single shared factory.
   */
  public static final class InstanceHolder {
    private static final PowerOnPasswordActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PowerOnPasswordActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
