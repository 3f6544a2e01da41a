/*
 * Factory for the pick view model's key string. get() and provide() delegate to
 * KeyModule.provide() and throw if it returns null. create() returns one shared instance that the
 * nested holder class builds on first use.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo.frame;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PickFragementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PickFragementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PickFragementViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final PickFragementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PickFragementViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
