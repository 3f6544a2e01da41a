/*
 * Supplies the KeyModule class-name string as a Dagger factory. create returns one shared instance
 * held by the lazily loaded InstanceHolder, and get and provide both return KeyModule.provide
 * after a check that fails on a null result.
 */
package com.talveren.yipaimvp.ui.fragement.materials;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmPaymentFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfirmPaymentFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ConfirmPaymentFragmentViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ConfirmPaymentFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmPaymentFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
