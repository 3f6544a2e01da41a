/*
 * Supplies the view-model key string from KeyModule.provide as a Dagger Factory. A single
 * stateless instance, created lazily in InstanceHolder, is returned by every create() call, and
 * provide() fails if the module returns null.
 */
package com.talveren.yipaimvp.ui.fragement.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SalaryActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SalaryActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SalaryActivityViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final SalaryActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SalaryActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
