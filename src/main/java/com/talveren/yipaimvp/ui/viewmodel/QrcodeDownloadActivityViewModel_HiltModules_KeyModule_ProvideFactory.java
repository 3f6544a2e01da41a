/*
 * Returns the QrcodeDownload key string through a Dagger Factory and hands out one shared factory
 * object.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QrcodeDownloadActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QrcodeDownloadActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with a NullPointerException if KeyModule.provide returned null, so a null key is never
    // placed in the set.
    return Preconditions.checkNotNullFromProvides(QrcodeDownloadActivityViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder once, on the first access to INSTANCE, so create always gives
   * back the same factory.
   */
  public static final class InstanceHolder {
    private static final QrcodeDownloadActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QrcodeDownloadActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
