/*
 * Supplies the key string from KeyModule.provide. create always returns the one shared instance
 * held in InstanceHolder. provide passes the value through Preconditions.checkNotNullFromProvides,
 * which rejects a null.
 */
package com.talveren.yipaimvp.ui.fragement.materials;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentCodeFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentCodeFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PaymentCodeFragmentViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is initialised only on first access, so the single instance is built lazily.
  public static final class InstanceHolder {
    private static final PaymentCodeFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentCodeFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
