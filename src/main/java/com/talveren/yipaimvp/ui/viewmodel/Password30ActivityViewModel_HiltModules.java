/*
 * Registers Password30ActivityViewModel with Hilt's view-model lookup in two halves that are
 * joined only by one class-name string. One half is a map binding in the view-model component, and
 * the other is a key-set entry in the singleton component.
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
    topLevelClass = Password30ActivityViewModel.class
)
public final class Password30ActivityViewModel_HiltModules {
  private Password30ActivityViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.viewmodel.Password30ActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(Password30ActivityViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same literal as the map key above, which is how the key set and the map refer to
     * the same view model.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipaimvp.ui.viewmodel.Password30ActivityViewModel";
    }
  }
}
