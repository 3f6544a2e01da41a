/*
 * Registers WarrantyActivityViewModel with Hilt. BindsModule adds the view model to the
 * ViewModelComponent map, keyed by its full class name. KeyModule places that same name in the
 * activity-retained key set, which Hilt's view model factory checks to learn which classes it
 * should build.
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
    topLevelClass = WarrantyActivityViewModel.class
)
public final class WarrantyActivityViewModel_HiltModules {
  private WarrantyActivityViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(
      dagger.hilt.android.components.ViewModelComponent.class
  )
  public static abstract class BindsModule {
    /**
     * Keep this key identical to the string returned by KeyModule.provide(); the two registrations
     * are paired through that exact text.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.talveren.yipaimvp.ui.viewmodel.WarrantyActivityViewModel")
    public abstract ViewModel binds(WarrantyActivityViewModel vm);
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
      return "com.talveren.yipaimvp.ui.viewmodel.WarrantyActivityViewModel";
    }
  }
}
