/*
 * Factory that supplies the MallFragementViewModel key string from KeyModule. provide null-checks
 * the module's result, and create returns one shared instance.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MallFragementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MallFragementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MallFragementViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is loaded on the first create call, which builds the single INSTANCE lazily
  // without locking.
  public static final class InstanceHolder {
    private static final MallFragementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MallFragementViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
