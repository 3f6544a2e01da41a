/*
 * Supplies KeyModule's key string to Dagger. get() and the static provide() both call
 * KeyModule.provide() and fail if it returns null. create() always hands out the one instance kept
 * by InstanceHolder.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WriteEPanActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WriteEPanActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WriteEPanActivityViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * The instance is made the first time create() reaches InstanceHolder, as the holder class is
     * initialized only on first use.
     */
    private static final WriteEPanActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WriteEPanActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
