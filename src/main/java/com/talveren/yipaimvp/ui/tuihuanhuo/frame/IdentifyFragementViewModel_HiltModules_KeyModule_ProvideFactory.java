/*
 * Supplies, as a Dagger Factory, the String that
 * IdentifyFragementViewModel_HiltModules.KeyModule.provide() returns, failing on a null result;
 * get() and the static provide() yield the same value.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo.frame;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdentifyFragementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IdentifyFragementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(IdentifyFragementViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialized only when create() first reads INSTANCE, so the single stateless
   * factory is built lazily, once, and thread-safely by JVM class initialization.
   */
  public static final class InstanceHolder {
    private static final IdentifyFragementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IdentifyFragementViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
