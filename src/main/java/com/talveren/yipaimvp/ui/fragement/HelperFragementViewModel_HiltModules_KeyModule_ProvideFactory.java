/*
 * Exposes KeyModule.provide as a Dagger Factory of String. A single shared instance from
 * InstanceHolder serves every create call, and each get returns the ViewModel's key string.
 */
package com.talveren.yipaimvp.ui.fragement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelperFragementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HelperFragementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null, so a null key is never handed out.
    return Preconditions.checkNotNullFromProvides(HelperFragementViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Holder-class idiom: the instance is built when InstanceHolder is first loaded, and class
     * loading makes that thread-safe.
     */
    private static final HelperFragementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelperFragementViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
