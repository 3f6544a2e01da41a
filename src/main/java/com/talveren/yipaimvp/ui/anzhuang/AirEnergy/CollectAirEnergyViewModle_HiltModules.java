/*
 * Registers CollectAirEnergyViewModle with Hilt's view model support in two halves that use the
 * same fully qualified class name string. BindsModule, installed in the view model component, puts
 * the instance into the Hilt view model map under that key. KeyModule, installed in the
 * activity-retained component, adds the same key to the key set. Both strings must stay identical
 * for the key to map to the bound instance.
 */
package com.talveren.yipaimvp.ui.anzhuang.AirEnergy;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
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
    topLevelClass = CollectAirEnergyViewModle.class
)
public final class CollectAirEnergyViewModle_HiltModules {
  private CollectAirEnergyViewModle_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.anzhuang.AirEnergy.CollectAirEnergyViewModle")
    @HiltViewModelMap
    public abstract ViewModel binds(CollectAirEnergyViewModle vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipaimvp.ui.anzhuang.AirEnergy.CollectAirEnergyViewModle";
    }
  }
}
