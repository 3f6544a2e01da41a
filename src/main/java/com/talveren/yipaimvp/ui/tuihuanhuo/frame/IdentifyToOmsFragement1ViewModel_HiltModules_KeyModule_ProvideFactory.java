/*
 * Supplies, as a Dagger Factory, the key string from
 * IdentifyToOmsFragement1ViewModel_HiltModules.KeyModule.provide(), failing on a null result;
 * get() and the static provide() return the same value.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo.frame;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdentifyToOmsFragement1ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IdentifyToOmsFragement1ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(IdentifyToOmsFragement1ViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The lazy holder creates the one shared factory the first time create() runs, relying on JVM
   * class-initialization locking for thread safety.
   */
  public static final class InstanceHolder {
    private static final IdentifyToOmsFragement1ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IdentifyToOmsFragement1ViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
