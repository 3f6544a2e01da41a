/*
 * Supplies the fully qualified FeedBackEventViewModel class name that the Hilt key module adds to
 * its view model key set. provide() throws if that value is null, and create() returns the one
 * shared instance held by the nested InstanceHolder class.
 */
package com.talveren.yipaimvp.ui.feedbackx.event;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedBackEventViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeedBackEventViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FeedBackEventViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final FeedBackEventViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeedBackEventViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
