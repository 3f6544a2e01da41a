/*
 * Dagger factory that supplies KeyModule's key string. One shared instance lives in InstanceHolder
 * and is created on first access. Each get goes through provide, which rejects a null result.
 */
package com.talveren.yipaimvp.ui.childinformation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChildInformationActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChildInformationActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ChildInformationActivityViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ChildInformationActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChildInformationActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
