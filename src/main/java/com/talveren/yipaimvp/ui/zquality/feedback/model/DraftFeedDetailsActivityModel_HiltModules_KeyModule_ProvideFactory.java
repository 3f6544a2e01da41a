/*
 * Provides DraftFeedDetailsActivityModel's key string to Dagger through one shared factory
 * instance. get() and the static provide() both call KeyModule.provide(), and
 * checkNotNullFromProvides turns a null return into an immediate failure rather than a null key.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DraftFeedDetailsActivityModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DraftFeedDetailsActivityModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DraftFeedDetailsActivityModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder delays building the single instance until create() is first called.
   */
  public static final class InstanceHolder {
    private static final DraftFeedDetailsActivityModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DraftFeedDetailsActivityModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
