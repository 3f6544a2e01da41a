/*
 * Registers the pick view model for lookup by key. BindsModule puts the instance into a ViewModel
 * map under its fully qualified class name. KeyModule adds that same name to a key set in the
 * activity-retained component, so both strings must match for the entry to be found. The outer
 * class only groups the modules and cannot be instantiated.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo.frame;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = PickFragementViewModel.class
)
public final class PickFragementViewModel_HiltModules {
  private PickFragementViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.tuihuanhuo.frame.PickFragementViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PickFragementViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipaimvp.ui.tuihuanhuo.frame.PickFragementViewModel";
    }
  }
}
