/*
 * get() and provide() both return KeyModule's DraftBoxListViewModel key, null-checked by
 * Preconditions.checkNotNullFromProvides. The factory holds no state, so create() hands out a
 * single instance, made when InstanceHolder is first loaded.
 */
package com.talveren.yipaimvp.ui.feedbackx.state;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DraftBoxListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DraftBoxListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DraftBoxListViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final DraftBoxListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DraftBoxListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
