/*
 * Adapts KeyModule.provide() to Dagger's Factory interface for the MzhSearchActivityViewModel key.
 * get(), provide() and the shared instance from create() all return that one string.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MzhSearchActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MzhSearchActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MzhSearchActivityViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Initialized only when create() first touches the holder class.
     */
    private static final MzhSearchActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MzhSearchActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
