/*
 * Wraps KeyModule.provide as a Dagger Factory of String. create returns one shared instance from
 * InstanceHolder. get and the static provide both return the key string after
 * Preconditions.checkNotNullFromProvides checks that it is not null.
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
public final class NoticeActivityListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NoticeActivityListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NoticeActivityListViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initialises this holder, and so INSTANCE, on the first call to create.
  public static final class InstanceHolder {
    private static final NoticeActivityListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NoticeActivityListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
