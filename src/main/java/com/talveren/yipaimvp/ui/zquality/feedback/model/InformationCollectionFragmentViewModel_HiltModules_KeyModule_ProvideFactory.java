/*
 * Hands InformationCollectionFragmentViewModel's key string to Dagger through one shared factory.
 * get() and the static provide() both forward to KeyModule.provide(), and checkNotNullFromProvides
 * makes a null result throw at once instead of being added to the key set.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InformationCollectionFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InformationCollectionFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InformationCollectionFragmentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the single instance is created only when create() first reads it.
   */
  public static final class InstanceHolder {
    private static final InformationCollectionFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InformationCollectionFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
