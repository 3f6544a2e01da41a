/*
 * Exposes KeyModule.provide() as a Dagger Factory of String. create() returns one shared instance
 * held in InstanceHolder, which the JVM creates on first access to that holder. provide() passes
 * the key through Dagger's not-null check, which throws if the module method returns null.
 */
package com.talveren.yipaimvp.ui.recover.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderRecoverDetailAcquireDataFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderRecoverDetailAcquireDataFragmentViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderRecoverDetailAcquireDataFragmentViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final OrderRecoverDetailAcquireDataFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderRecoverDetailAcquireDataFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
