/*
 * Provides the WriteEPan2 view model key to the graph. It returns KeyModule.provide's string after
 * Dagger's check that a provides method did not return null.
 */
package com.talveren.yipaimvp.ui.writeepanframe;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WriteEPan2FragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WriteEPan2FragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Holds no state, so a single instance created on first use in InstanceHolder is shared by
    // every caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WriteEPan2FragmentViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final WriteEPan2FragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WriteEPan2FragmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
