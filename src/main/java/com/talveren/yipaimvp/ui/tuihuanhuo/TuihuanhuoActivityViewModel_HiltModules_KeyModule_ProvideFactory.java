/*
 * Supplies the view model's key string to Dagger as a Factory<String>. create() returns one shared
 * instance held in a nested holder class, which the JVM initializes on first access. get() and
 * provide() both delegate to KeyModule.provide() and throw if it returns null.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TuihuanhuoActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TuihuanhuoActivityViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TuihuanhuoActivityViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final TuihuanhuoActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TuihuanhuoActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
