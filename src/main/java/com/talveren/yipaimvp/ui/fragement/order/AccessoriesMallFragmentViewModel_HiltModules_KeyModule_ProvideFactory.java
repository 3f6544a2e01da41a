/*
 * Hands out the AccessoriesMallFragmentViewModel key string through a single shared factory. The
 * instance lives in InstanceHolder and is created on the first call to create.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccessoriesMallFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccessoriesMallFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from KeyModule.provide raises an exception here rather than reaching the key
    // set.
    return Preconditions.checkNotNullFromProvides(AccessoriesMallFragmentViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this holder class lazily and thread-safely the first time create reads
     * it.
     */
    private static final AccessoriesMallFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccessoriesMallFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
