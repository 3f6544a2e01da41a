/*
 * Makes LoginActivityViewModel obtainable through Hilt. BindsModule, installed in
 * ViewModelComponent, maps the class-name string to the instance. KeyModule, installed in
 * ActivityRetainedComponent, adds that identical string to the key set.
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
    topLevelClass = LoginActivityViewModel.class
)
public final class LoginActivityViewModel_HiltModules {
  private LoginActivityViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Binding the concrete class as a ViewModel lets it share one map with the other view models.
     */
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.viewmodel.LoginActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LoginActivityViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one element to the string set; any change here would make the key disagree with
     * BindsModule's StringKey.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipaimvp.ui.viewmodel.LoginActivityViewModel";
    }
  }
}
