/*
 * Exposes the QualityFeedback key string as a Dagger Factory through a single shared instance.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QualityFeedbackActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QualityFeedbackActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null return from the module method triggers a NullPointerException here, before the value
    // can reach the key set.
    return Preconditions.checkNotNullFromProvides(QualityFeedbackActivityViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Created once by the JVM on first access to INSTANCE, so create hands out the same factory each
   * time.
   */
  public static final class InstanceHolder {
    private static final QualityFeedbackActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QualityFeedbackActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
