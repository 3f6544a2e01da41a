/*
 * Lets Hilt supply OffLineOrderActivityViewModel. BindsModule, in ViewModelComponent, enters the
 * instance into the ViewModel map keyed by its class name. KeyModule, in
 * ActivityRetainedComponent, adds that name to the key set.
 */
package com.talveren.yipaimvp.ui.viewmodel;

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
    topLevelClass = OffLineOrderActivityViewModel.class
)
public final class OffLineOrderActivityViewModel_HiltModules {
  private OffLineOrderActivityViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Dagger supplies the body: the parameter is the injected view model, and the return type
     * widens it to ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.viewmodel.OffLineOrderActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OffLineOrderActivityViewModel vm);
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
      // Must match the StringKey above character for character.
      return "com.talveren.yipaimvp.ui.viewmodel.OffLineOrderActivityViewModel";
    }
  }
}
