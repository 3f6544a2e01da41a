package com.talveren.yipaimvp.ui.paymentlisting.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for the key string from PayCodeViewModel_HiltModules.KeyModule: get and provide
 * both return KeyModule.provide(), checked to be non-null, and create hands back one shared
 * instance.
 */
public final class PayCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PayCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PayCodeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building the single instance until create first reads INSTANCE.
   */
  public static final class InstanceHolder {
    private static final PayCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PayCodeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
