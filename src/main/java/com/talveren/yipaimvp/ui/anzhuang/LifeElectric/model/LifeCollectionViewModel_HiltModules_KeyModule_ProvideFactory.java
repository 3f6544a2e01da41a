/*
 * Serves the LifeCollectionViewModel key string as a Factory<String>. Both get and the static
 * provide call KeyModule.provide and pass the result through checkNotNullFromProvides.
 */
package com.talveren.yipaimvp.ui.anzhuang.LifeElectric.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LifeCollectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LifeCollectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LifeCollectionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The factory holds no state, so one instance is shared by all callers, created when this holder
   * class is first loaded.
   */
  public static final class InstanceHolder {
    private static final LifeCollectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LifeCollectionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
