/*
 * Gives Dagger KeyModule's key string. get() and provide() both call KeyModule.provide() and throw
 * on null. create() always returns the single instance held in InstanceHolder.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WebActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WebActivityViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Created when create() first touches InstanceHolder, because the holder class initializes on
     * first use.
     */
    private static final WebActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
