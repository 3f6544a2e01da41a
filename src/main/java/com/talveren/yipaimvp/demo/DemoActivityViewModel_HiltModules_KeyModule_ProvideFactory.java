/*
 * Supplies KeyModule's key string, rejecting null through Preconditions.checkNotNullFromProvides.
 * create always returns one shared instance held in InstanceHolder.
 */
package com.talveren.yipaimvp.demo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DemoActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DemoActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DemoActivityViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * The JVM builds INSTANCE once, when InstanceHolder is first loaded by create(), with no
     * explicit lock.
     */
    private static final DemoActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DemoActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
