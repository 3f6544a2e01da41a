/*
 * Adapts KeyModule.provide() to Factory<String>; get() delegates to the static provide(), which
 * returns the DataCenterActivityViewModel class-name key.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataCenterActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DataCenterActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared, stateless instance that is created lazily when InstanceHolder is first
    // touched.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with an exception if the module method yields null, since @Provides methods may not
    // return null.
    return Preconditions.checkNotNullFromProvides(DataCenterActivityViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final DataCenterActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DataCenterActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
