/*
 * Provides KeyModule's key string to Dagger. get() and provide() both call KeyModule.provide() and
 * fail on a null result. create() always returns the one instance stored in InstanceHolder.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ValueAddedActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ValueAddedActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ValueAddedActivityViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Initialized the first time create() touches InstanceHolder, because the holder class loads
     * only when it is first used.
     */
    private static final ValueAddedActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ValueAddedActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
