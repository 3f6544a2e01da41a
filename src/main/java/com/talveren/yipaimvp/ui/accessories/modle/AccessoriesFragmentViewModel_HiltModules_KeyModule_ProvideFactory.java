/*
 * Supplies the key-set string for AccessoriesFragmentViewModel. provide() reads
 * KeyModule.provide() and passes it through checkNotNullFromProvides, which throws on null; get()
 * returns the same value. create() hands back the single instance kept in InstanceHolder.
 */
package com.talveren.yipaimvp.ui.accessories.modle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccessoriesFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccessoriesFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AccessoriesFragmentViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final AccessoriesFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccessoriesFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
