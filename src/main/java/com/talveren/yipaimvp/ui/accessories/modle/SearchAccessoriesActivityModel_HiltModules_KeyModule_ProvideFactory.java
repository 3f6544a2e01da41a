/*
 * Stateless Factory that hands the SearchAccessoriesActivityModel key string from
 * KeyModule.provide to the graph through one lazily created shared instance.
 */
package com.talveren.yipaimvp.ui.accessories.modle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchAccessoriesActivityModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchAccessoriesActivityModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, so a null key fails
    // here rather than later in the graph.
    return Preconditions.checkNotNullFromProvides(SearchAccessoriesActivityModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final SearchAccessoriesActivityModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchAccessoriesActivityModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
