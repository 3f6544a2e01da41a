/*
 * Wraps the string from DataCollectionViewModel_HiltModules.KeyModule.provide() as a Dagger
 * Factory, throwing through Preconditions.checkNotNullFromProvides if that result is null. It
 * keeps no state, so create() returns one shared instance, built when InstanceHolder is first
 * loaded.
 */
package com.talveren.yipaimvp.ui.feedbackx.state;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataCollectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DataCollectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DataCollectionViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final DataCollectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DataCollectionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
