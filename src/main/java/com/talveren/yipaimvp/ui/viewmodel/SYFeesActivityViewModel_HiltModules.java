/*
 * Registers SYFeesActivityViewModel with Hilt's view-model lookup in two halves linked by one
 * class-name string. A ViewModel map binding lives in the view-model component, and a key-set
 * entry lives in the singleton component.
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
    topLevelClass = SYFeesActivityViewModel.class
)
public final class SYFeesActivityViewModel_HiltModules {
  private SYFeesActivityViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Keyed by the fully qualified class name, and this key must stay equal to the literal
     * returned by KeyModule.provide below.
     */
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.viewmodel.SYFeesActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SYFeesActivityViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds this view model's name to the shared key set, giving one entry per registered view
     * model.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipaimvp.ui.viewmodel.SYFeesActivityViewModel";
    }
  }
}
