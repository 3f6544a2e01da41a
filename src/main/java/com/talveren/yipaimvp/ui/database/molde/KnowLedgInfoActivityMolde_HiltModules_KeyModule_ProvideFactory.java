/*
 * A Dagger Factory returning this view model's key string from KeyModule.provide(). With no
 * dependencies, create() always gives back the single instance kept in InstanceHolder.
 */
package com.talveren.yipaimvp.ui.database.molde;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KnowLedgInfoActivityMolde_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static KnowLedgInfoActivityMolde_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(KnowLedgInfoActivityMolde_HiltModules.KeyModule.provide());
  }

  // INSTANCE is created only when create() first loads this holder, which gives lazy, thread-safe
  // setup through class initialization.
  public static final class InstanceHolder {
    private static final KnowLedgInfoActivityMolde_HiltModules_KeyModule_ProvideFactory INSTANCE = new KnowLedgInfoActivityMolde_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
