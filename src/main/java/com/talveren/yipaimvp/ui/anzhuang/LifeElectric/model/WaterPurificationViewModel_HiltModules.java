/*
 * Registers WaterPurificationViewModel with Hilt's view model lookup. BindsModule, installed in
 * ViewModelComponent, maps the class's fully qualified name to the instance as a ViewModel.
 * KeyModule, installed in SingletonComponent, adds the same name to the HiltViewModelMap key set.
 * Both literals spell the same class name and have to change together if the class is renamed or
 * moved.
 */
package com.talveren.yipaimvp.ui.anzhuang.LifeElectric.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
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
    topLevelClass = WaterPurificationViewModel.class
)
public final class WaterPurificationViewModel_HiltModules {
  private WaterPurificationViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * The binding returns the injected instance under the ViewModel type; no wrapping or copying
     * happens here.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.talveren.yipaimvp.ui.anzhuang.LifeElectric.model.WaterPurificationViewModel")
    public abstract ViewModel binds(WaterPurificationViewModel vm);
  }

  @dagger.Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds one string to the singleton-scoped key set, matching the StringKey used in BindsModule.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipaimvp.ui.anzhuang.LifeElectric.model.WaterPurificationViewModel";
    }
  }
}
