/*
 * Exposes KeyModule's key string as a Dagger Factory. provide() passes the value through
 * checkNotNullFromProvides, which throws if the module method returns null.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyFeedBackFragmentModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyFeedBackFragmentModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyFeedBackFragmentModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the single shared factory until create() first touches it,
   * and JVM class initialisation guarantees that creation happens once.
   */
  public static final class InstanceHolder {
    private static final MyFeedBackFragmentModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyFeedBackFragmentModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
