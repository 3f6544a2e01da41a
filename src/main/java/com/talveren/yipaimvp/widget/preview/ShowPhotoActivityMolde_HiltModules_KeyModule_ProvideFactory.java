/*
 * Factory that returns the ViewModel key string from KeyModule. create hands out one shared
 * instance held in InstanceHolder, which is built when that holder class is first loaded.
 */
package com.talveren.yipaimvp.widget.preview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShowPhotoActivityMolde_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShowPhotoActivityMolde_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws at once if the provides method returns null, instead of passing a null key on.
    return Preconditions.checkNotNullFromProvides(ShowPhotoActivityMolde_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ShowPhotoActivityMolde_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShowPhotoActivityMolde_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
