/*
 * Supplies the ViewModel key string through Dagger's Factory interface by delegating to
 * KeyModule.provide, and hands out one shared factory instance.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ZbOrderDetilsFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ZbOrderDetilsFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module returns null; the current literal is never null.
    return Preconditions.checkNotNullFromProvides(ZbOrderDetilsFragmentViewModel_HiltModules.KeyModule.provide());
  }

  // Holder idiom: INSTANCE is built on first access from create, and JVM class initialization
  // makes that thread-safe.
  public static final class InstanceHolder {
    private static final ZbOrderDetilsFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ZbOrderDetilsFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
