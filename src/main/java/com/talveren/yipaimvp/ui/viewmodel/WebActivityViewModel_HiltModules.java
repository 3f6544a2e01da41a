/*
 * Connects WebActivityViewModel to Hilt. BindsModule puts the view model in the ViewModelComponent
 * map under its full class name. KeyModule adds that same name to the activity-retained key set,
 * which tells Hilt's view model factory which classes it handles.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = WebActivityViewModel.class
)
public final class WebActivityViewModel_HiltModules {
  private WebActivityViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(
      dagger.hilt.android.components.ViewModelComponent.class
  )
  public static abstract class BindsModule {
    /**
     * This key must stay equal to KeyModule.provide()'s string, because the map entry and the key
     * set entry are paired by it.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.talveren.yipaimvp.ui.viewmodel.WebActivityViewModel")
    public abstract ViewModel binds(WebActivityViewModel vm);
  }

  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipaimvp.ui.viewmodel.WebActivityViewModel";
    }
  }
}
