/*
 * Registers CommercialAirConditionViewModel with Hilt's view model lookup through two modules that
 * share one key string, the class's fully qualified name. BindsModule, installed in
 * ViewModelComponent, puts the view model into a ViewModel map under that key. KeyModule,
 * installed in ActivityRetainedComponent, adds the same string to the key set.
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
    topLevelClass = CommercialAirConditionViewModel.class
)
public final class CommercialAirConditionViewModel_HiltModules {
  /**
   * The private constructor keeps the class from being instantiated, because it only groups the
   * nested modules.
   */
  private CommercialAirConditionViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.anzhuang.AirEnergy.model.CommercialAirConditionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CommercialAirConditionViewModel vm);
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
      // Must match the StringKey on BindsModule.binds character for character, so that this key
      // set entry names the map entry.
      return "com.talveren.yipaimvp.ui.anzhuang.AirEnergy.model.CommercialAirConditionViewModel";
    }
  }
}
