/*
 * Supplies, as a Dagger Factory, the key string from
 * IdentifyToOmsFragementViewModel_HiltModules.KeyModule.provide(), failing on a null result; the
 * instance get() and the static provide() give the same value.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo.frame;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdentifyToOmsFragementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IdentifyToOmsFragementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(IdentifyToOmsFragementViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder-class idiom: INSTANCE is built on the first create() call and then reused, with thread
   * safety from JVM class initialization.
   */
  public static final class InstanceHolder {
    private static final IdentifyToOmsFragementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IdentifyToOmsFragementViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
