/*
 * Serves the view model key string as a stateless Dagger factory shared through a holder-class
 * singleton.
 */
package com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("deprecation")
public final class ZbOrderDetilsActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ZbOrderDetilsActivityViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The JVM creates INSTANCE only when InstanceHolder is first initialized, which happens on the
    // first create call.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(ZbOrderDetilsActivityViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ZbOrderDetilsActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ZbOrderDetilsActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
