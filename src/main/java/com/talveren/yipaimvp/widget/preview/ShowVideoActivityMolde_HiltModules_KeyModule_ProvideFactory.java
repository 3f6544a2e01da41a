/*
 * Supplies the view model's key string to Dagger through one shared stateless instance, created
 * lazily in InstanceHolder. provide delegates to KeyModule.provide and fails if that returns null,
 * so the key set never receives a null entry.
 */
package com.talveren.yipaimvp.widget.preview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShowVideoActivityMolde_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShowVideoActivityMolde_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShowVideoActivityMolde_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ShowVideoActivityMolde_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShowVideoActivityMolde_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
