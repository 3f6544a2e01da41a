/*
 * Supplies MvpQualityFeedbackActivityModel's key string to Dagger through one shared factory.
 * get() and the static provide() both forward to KeyModule.provide(), and checkNotNullFromProvides
 * turns a null return into an immediate failure rather than a missing key.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MvpQualityFeedbackActivityModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MvpQualityFeedbackActivityModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MvpQualityFeedbackActivityModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds the lone instance only when create() first asks for it.
   */
  public static final class InstanceHolder {
    private static final MvpQualityFeedbackActivityModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MvpQualityFeedbackActivityModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
