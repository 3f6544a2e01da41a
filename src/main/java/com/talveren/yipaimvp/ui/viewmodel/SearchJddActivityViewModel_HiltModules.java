/*
 * Makes SearchJddActivityViewModel available through Hilt. BindsModule adds the view model to the
 * ViewModelComponent map, keyed by its full class name. KeyModule contributes the same name to the
 * activity-retained key set, which lists the classes Hilt's view model factory is allowed to
 * create.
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
    topLevelClass = SearchJddActivityViewModel.class
)
public final class SearchJddActivityViewModel_HiltModules {
  private SearchJddActivityViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(
      dagger.hilt.android.components.ViewModelComponent.class
  )
  public static abstract class BindsModule {
    /**
     * Keep this key equal to the string in KeyModule.provide(); the map entry and the key set
     * entry are matched by that exact text.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.talveren.yipaimvp.ui.viewmodel.SearchJddActivityViewModel")
    public abstract ViewModel binds(SearchJddActivityViewModel vm);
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
      return "com.talveren.yipaimvp.ui.viewmodel.SearchJddActivityViewModel";
    }
  }
}
