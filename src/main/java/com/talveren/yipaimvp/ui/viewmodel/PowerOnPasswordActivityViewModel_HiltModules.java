/*
 * Ties PowerOnPasswordActivityViewModel into Hilt's view-model lookup using a single class-name
 * string in two places. That string keys a ViewModel map entry in the view-model component and is
 * also added to a key set in the singleton component.
 */
package com.talveren.yipaimvp.ui.viewmodel;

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
    topLevelClass = PowerOnPasswordActivityViewModel.class
)
public final class PowerOnPasswordActivityViewModel_HiltModules {
  private PowerOnPasswordActivityViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * The key is the fully qualified class name. Keep it equal to the literal returned by
     * KeyModule.provide when either one is renamed.
     */
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.viewmodel.PowerOnPasswordActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PowerOnPasswordActivityViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Supplies this view model's name to the shared key set; each registered view model
     * contributes one entry.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipaimvp.ui.viewmodel.PowerOnPasswordActivityViewModel";
    }
  }
}
