/*
 * Registers SearchActivityViewModel with Hilt in two halves. BindsModule puts the view model into
 * the ViewModelComponent's map under its fully qualified class name. KeyModule adds that same name
 * to the activity-retained key set, which Hilt's view model factory checks to decide which classes
 * it may build.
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
    topLevelClass = SearchActivityViewModel.class
)
public final class SearchActivityViewModel_HiltModules {
  private SearchActivityViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(
      dagger.hilt.android.components.ViewModelComponent.class
  )
  public static abstract class BindsModule {
    /**
     * The map key here and the string returned by KeyModule.provide() must stay identical, because
     * the two are paired by that name.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.talveren.yipaimvp.ui.viewmodel.SearchActivityViewModel")
    public abstract ViewModel binds(SearchActivityViewModel vm);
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
      return "com.talveren.yipaimvp.ui.viewmodel.SearchActivityViewModel";
    }
  }
}
