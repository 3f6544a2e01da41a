/*
 * Dagger factory for the KeyModule string, shared as a single instance that the JVM creates on
 * first use of InstanceHolder. provide forwards to KeyModule.provide and rejects a null result,
 * which cannot occur here because that method returns a constant string.
 */
package com.talveren.yipaimvp.ui.admin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdminActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AdminActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AdminActivityViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    @SuppressWarnings("InlineMeInliner")
    private static final AdminActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdminActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
