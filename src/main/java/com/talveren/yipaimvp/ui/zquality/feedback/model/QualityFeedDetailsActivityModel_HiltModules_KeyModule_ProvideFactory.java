/*
 * Provides the view model's key string for injection by delegating to KeyModule.provide and
 * failing if that returns null. The factory holds no state, so create always returns one shared
 * instance kept in InstanceHolder, built when that holder class is first initialised.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QualityFeedDetailsActivityModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QualityFeedDetailsActivityModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QualityFeedDetailsActivityModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final QualityFeedDetailsActivityModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QualityFeedDetailsActivityModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
