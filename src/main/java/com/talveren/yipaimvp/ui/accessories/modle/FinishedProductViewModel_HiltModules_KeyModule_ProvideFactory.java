/*
 * Supplies a view-model key string to the dependency graph as a stateless Factory. get and provide
 * both return the value from FinishedProductViewModel_HiltModules.KeyModule.provide, after a
 * non-null check.
 */
package com.talveren.yipaimvp.ui.accessories.modle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FinishedProductViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FinishedProductViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FinishedProductViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the one shared INSTANCE is built only when create first touches this class.
   */
  public static final class InstanceHolder {
    private static final FinishedProductViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FinishedProductViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
