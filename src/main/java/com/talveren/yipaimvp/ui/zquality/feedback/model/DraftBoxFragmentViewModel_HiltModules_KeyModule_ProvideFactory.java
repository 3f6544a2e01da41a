/*
 * Supplies DraftBoxFragmentViewModel's key string to Dagger through one shared instance. get() and
 * the static provide() both delegate to KeyModule.provide(), and checkNotNullFromProvides makes a
 * null result fail right away instead of entering the key set.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DraftBoxFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DraftBoxFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DraftBoxFragmentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder idiom creates the single instance only when create() first touches it.
   */
  public static final class InstanceHolder {
    private static final DraftBoxFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DraftBoxFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
