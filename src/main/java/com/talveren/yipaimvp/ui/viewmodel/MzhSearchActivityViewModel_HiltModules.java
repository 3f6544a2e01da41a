/*
 * Registers MzhSearchActivityViewModel with Hilt through two nested modules. BindsModule maps its
 * class name to the instance as a ViewModel, and KeyModule publishes the same name into the key
 * set so the map entry can be requested.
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
    topLevelClass = MzhSearchActivityViewModel.class
)
public final class MzhSearchActivityViewModel_HiltModules {
  private MzhSearchActivityViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * The map key is the fully qualified class name, and it must equal the string
     * KeyModule.provide() returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.viewmodel.MzhSearchActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MzhSearchActivityViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * Blocks instantiation; Dagger calls provide() statically.
     */
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipaimvp.ui.viewmodel.MzhSearchActivityViewModel";
    }
  }
}
