/*
 * Wraps KeyModule.provide as a Dagger Factory of String. create returns a single shared instance
 * kept in InstanceHolder. get and the static provide both return the key string after
 * Preconditions.checkNotNullFromProvides rules out null.
 */
package com.talveren.yipaimvp.ui.znotice.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NoticeActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NoticeActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NoticeActivityViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM creates INSTANCE lazily, when create first touches this holder.
  public static final class InstanceHolder {
    private static final NoticeActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NoticeActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
