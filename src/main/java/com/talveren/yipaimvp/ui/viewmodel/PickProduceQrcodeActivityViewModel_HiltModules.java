/*
 * Registers PickProduceQrcodeActivityViewModel with Hilt's view-model lookup through two modules
 * linked only by a class-name string. One places the instance in a ViewModel map in the view-model
 * component, and the other places the same name in a key set in the singleton component.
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
    topLevelClass = PickProduceQrcodeActivityViewModel.class
)
public final class PickProduceQrcodeActivityViewModel_HiltModules {
  private PickProduceQrcodeActivityViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * The string key equals the class's fully qualified name and must match the value returned by
     * KeyModule.provide, or the two entries no longer refer to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.viewmodel.PickProduceQrcodeActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PickProduceQrcodeActivityViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds this view model's name to the shared key set that sits alongside the map above.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipaimvp.ui.viewmodel.PickProduceQrcodeActivityViewModel";
    }
  }
}
