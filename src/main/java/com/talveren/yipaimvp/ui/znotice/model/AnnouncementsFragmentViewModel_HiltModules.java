/*
 * Registers AnnouncementsFragmentViewModel with Hilt's view model lookup under its fully qualified
 * class name. BindsModule is installed in ViewModelComponent and adds the instance to the
 * string-keyed map marked HiltViewModelMap. KeyModule is installed in SingletonComponent and adds
 * the same string to the key set. The two strings must stay identical, so that the key set and the
 * map name the same entry.
 */
package com.talveren.yipaimvp.ui.znotice.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = AnnouncementsFragmentViewModel.class
)
public final class AnnouncementsFragmentViewModel_HiltModules {
  /**
   * Private because the class only groups the nested modules and is never created.
   */
  private AnnouncementsFragmentViewModel_HiltModules() {
  }

  @Module
  @InstallIn(
      ViewModelComponent.class
  )
  public abstract static class BindsModule {
    /**
     * Dagger implements this abstract method and exposes the concrete view model as a ViewModel
     * map value.
     */
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.znotice.model.AnnouncementsFragmentViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AnnouncementsFragmentViewModel vm);
  }

  @Module
  @InstallIn(
      SingletonComponent.class
  )
  public static final class KeyModule {
    /**
     * Only the static provide method is used, so no instance is needed.
     */
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipaimvp.ui.znotice.model.AnnouncementsFragmentViewModel";
    }
  }
}
