/*
 * Exposes KeyModule.provide as a Dagger Factory of the key string. create returns the one shared
 * instance held in InstanceHolder. provide passes the value through checkNotNullFromProvides,
 * which throws if the module returns null.
 */
package com.talveren.yipaimvp.ui.anzhuang.LifeElectric.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllCategoryLifeCollectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllCategoryLifeCollectionViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AllCategoryLifeCollectionViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final AllCategoryLifeCollectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllCategoryLifeCollectionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
