/*
 * Gives Dagger the key string from KeyModule. get() and the static provide() both call
 * KeyModule.provide() and throw if it returns null. create() always returns the lone instance held
 * by InstanceHolder.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchPeiJianActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchPeiJianActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchPeiJianActivityViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * The instance is built when create() first reaches InstanceHolder, since the holder class is
     * only initialized on first use.
     */
    private static final SearchPeiJianActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchPeiJianActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
