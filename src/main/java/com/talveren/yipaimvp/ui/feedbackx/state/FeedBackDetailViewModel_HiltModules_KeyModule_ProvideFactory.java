/*
 * Returns KeyModule's FeedBackDetailViewModel key from both get() and provide(), failing fast
 * through Preconditions.checkNotNullFromProvides on null. The factory is stateless, so create()
 * always gives back the one instance held by InstanceHolder.
 */
package com.talveren.yipaimvp.ui.feedbackx.state;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedBackDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeedBackDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FeedBackDetailViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final FeedBackDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeedBackDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
