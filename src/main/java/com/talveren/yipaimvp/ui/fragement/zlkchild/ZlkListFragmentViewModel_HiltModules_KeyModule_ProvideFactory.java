/*
 * Supplies the ZlkListFragmentViewModel key string to Dagger through a single shared factory
 * object. get and provide both return the string from KeyModule.provide, with a null check
 * applied.
 */
package com.talveren.yipaimvp.ui.fragement.zlkchild;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ZlkListFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ZlkListFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the one instance held by InstanceHolder, created when that holder class is
    // first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provider method returns null, so a missing key fails
    // here instead of later in the map lookup.
    return Preconditions.checkNotNullFromProvides(ZlkListFragmentViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ZlkListFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ZlkListFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
