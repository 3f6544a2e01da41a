/*
 * Both get() and provide() return KeyModule's FeedBackListViewModel key, checked for null by
 * Preconditions.checkNotNullFromProvides. With no state to hold, the factory is shared: create()
 * returns the single instance that InstanceHolder builds when first loaded.
 */
package com.talveren.yipaimvp.ui.feedbackx.state;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedBackListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeedBackListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FeedBackListViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final FeedBackListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeedBackListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
