/*
 * Supplies KeyModule's key string to Dagger. get and the static provide both return
 * KeyModule.provide after a non-null check. create returns one shared, stateless instance held in
 * InstanceHolder.
 */
package com.talveren.yipaimvp.ui.fragement.materials;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MaterialsFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MaterialsFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails rather than let a @Provides method pass null into the graph.
    return Preconditions.checkNotNullFromProvides(MaterialsFragmentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder delays creating INSTANCE until create first touches it, relying on Java's
   * class-initialization rules.
   */
  public static final class InstanceHolder {
    private static final MaterialsFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MaterialsFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
