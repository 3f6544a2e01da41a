/*
 * Registers HomeAirConditioningViewModel with Hilt's view model lookup through two modules keyed
 * by one string, the class's fully qualified name. BindsModule, installed in ViewModelComponent,
 * binds the view model into a ViewModel map under that key. KeyModule, installed in
 * ActivityRetainedComponent, contributes the same string to the key set.
 */
package com.talveren.yipaimvp.ui.anzhuang.AirEnergy.model;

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
    topLevelClass = HomeAirConditioningViewModel.class
)
public final class HomeAirConditioningViewModel_HiltModules {
  /**
   * The private constructor prevents instantiation; the class exists only to hold the nested
   * modules.
   */
  private HomeAirConditioningViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.anzhuang.AirEnergy.model.HomeAirConditioningViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HomeAirConditioningViewModel vm);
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
      // Has to equal the StringKey on BindsModule.binds exactly, so that this key set entry refers
      // to the map entry.
      return "com.talveren.yipaimvp.ui.anzhuang.AirEnergy.model.HomeAirConditioningViewModel";
    }
  }
}
