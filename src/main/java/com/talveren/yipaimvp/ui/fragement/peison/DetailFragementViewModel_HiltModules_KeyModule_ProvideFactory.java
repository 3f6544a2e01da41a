/*
 * Dagger factory for the key-set string. get() and the static provide() both return
 * KeyModule.provide() after a non-null check, and create() returns one shared instance.
 */
package com.talveren.yipaimvp.ui.fragement.peison;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DetailFragementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DetailFragementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DetailFragementViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The lazy holder builds the single instance when the class first loads, which happens on the
   * first create() call.
   */
  public static final class InstanceHolder {
    private static final DetailFragementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DetailFragementViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
