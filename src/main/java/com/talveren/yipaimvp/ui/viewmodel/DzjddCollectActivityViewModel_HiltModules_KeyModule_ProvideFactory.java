/*
 * Wraps KeyModule.provide() as a Factory<String>, so get() and the static provide() both give the
 * DzjddCollectActivityViewModel class-name key.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DzjddCollectActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DzjddCollectActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // All callers share one instance, which holds no state, and InstanceHolder builds it lazily on
    // first access.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, since @Provides results may not be null.
    return Preconditions.checkNotNullFromProvides(DzjddCollectActivityViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final DzjddCollectActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DzjddCollectActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
