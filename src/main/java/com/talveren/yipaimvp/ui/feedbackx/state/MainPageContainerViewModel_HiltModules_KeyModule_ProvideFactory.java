/*
 * Dagger factory for the view model key string. get and the static provide both call
 * KeyModule.provide and pass its result through checkNotNullFromProvides, which fails on a null
 * return. create hands out one shared instance held by the nested holder class.
 */
package com.talveren.yipaimvp.ui.feedbackx.state;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainPageContainerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MainPageContainerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MainPageContainerViewModel_HiltModules.KeyModule.provide());
  }

  // Holder idiom: the JVM initializes INSTANCE on first access to this class, so no locking is
  // needed.
  public static final class InstanceHolder {
    private static final MainPageContainerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainPageContainerViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
