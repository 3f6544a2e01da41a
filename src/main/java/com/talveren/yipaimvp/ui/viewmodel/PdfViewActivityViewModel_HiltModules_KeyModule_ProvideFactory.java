/*
 * Exposes the PdfView key string as a Dagger Factory through a single shared instance.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PdfViewActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PdfViewActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If KeyModule.provide returned null, this throws a NullPointerException at once instead of
    // adding null to the key set.
    return Preconditions.checkNotNullFromProvides(PdfViewActivityViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class, initialized once by the JVM on first use, so every call to create yields the
   * same factory.
   */
  public static final class InstanceHolder {
    private static final PdfViewActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PdfViewActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
