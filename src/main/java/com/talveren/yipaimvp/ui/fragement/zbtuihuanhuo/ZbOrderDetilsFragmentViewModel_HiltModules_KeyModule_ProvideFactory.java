/*
 * Supplies the ViewModel key string from KeyModule.provide() as a Factory.
 * checkNotNullFromProvides throws if that method returns null.
 */
package com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ZbOrderDetilsFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ZbOrderDetilsFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ZbOrderDetilsFragmentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the single shared factory until create() first reads
   * INSTANCE.
   */
  public static final class InstanceHolder {
    private static final ZbOrderDetilsFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ZbOrderDetilsFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
