/*
 * Provides the PickProduceQrcode key string as a Dagger Factory and reuses one factory instance
 * for every request.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PickProduceQrcodeActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PickProduceQrcodeActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module's method ever returns null, which keeps null out
    // of the key set.
    return Preconditions.checkNotNullFromProvides(PickProduceQrcodeActivityViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily created by the JVM on first access to INSTANCE, and never replaced afterwards.
   */
  public static final class InstanceHolder {
    private static final PickProduceQrcodeActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PickProduceQrcodeActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
