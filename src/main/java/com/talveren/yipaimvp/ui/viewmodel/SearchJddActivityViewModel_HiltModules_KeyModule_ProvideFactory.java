/*
 * Hands KeyModule's key string to Dagger. get() and provide() both call KeyModule.provide() and
 * reject a null result. create() always returns the single instance kept in InstanceHolder.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchJddActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchJddActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchJddActivityViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Created on first access through create(), because the holder class is initialized only when
     * it is first used.
     */
    private static final SearchJddActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchJddActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
