/*
 * Exposes KeyModule.provide as a Dagger Factory of String. create hands back one shared instance,
 * held in InstanceHolder. Both get and the static provide return the module's key string after
 * Preconditions.checkNotNullFromProvides rejects a null result.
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
public final class AnnouncementsFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AnnouncementsFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AnnouncementsFragmentViewModel_HiltModules.KeyModule.provide());
  }

  // The nested holder makes the JVM create INSTANCE the first time create touches it.
  public static final class InstanceHolder {
    private static final AnnouncementsFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AnnouncementsFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
