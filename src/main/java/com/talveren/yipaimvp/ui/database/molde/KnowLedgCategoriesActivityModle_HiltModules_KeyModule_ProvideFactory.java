/*
 * A Dagger Factory that supplies this view model's key string from KeyModule.provide(). It has no
 * dependencies, so create() always returns the one shared instance kept in InstanceHolder.
 */
package com.talveren.yipaimvp.ui.database.molde;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KnowLedgCategoriesActivityModle_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static KnowLedgCategoriesActivityModle_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(KnowLedgCategoriesActivityModle_HiltModules.KeyModule.provide());
  }

  // The holder class delays building INSTANCE until create() first touches it, relying on JVM
  // class initialization for thread safety.
  public static final class InstanceHolder {
    private static final KnowLedgCategoriesActivityModle_HiltModules_KeyModule_ProvideFactory INSTANCE = new KnowLedgCategoriesActivityModle_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
