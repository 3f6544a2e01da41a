/*
 * Supplies DetailFragementViewModel's key string to Dagger as a Factory<String>. create() returns
 * one shared instance held in a nested holder class, which the JVM initializes on first use. get()
 * and provide() both delegate to KeyModule.provide() and throw if it yields null.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo.frame;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DetailFragementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DetailFragementViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DetailFragementViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final DetailFragementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DetailFragementViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
