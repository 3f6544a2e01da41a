/*
 * Registers ValueAddedActivityViewModel with Hilt. BindsModule enters the view model into the
 * ViewModelComponent map under its fully qualified class name. KeyModule adds that same name to
 * the activity-retained key set, which Hilt's view model factory uses to recognise the classes it
 * can create.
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
    topLevelClass = ValueAddedActivityViewModel.class
)
public final class ValueAddedActivityViewModel_HiltModules {
  private ValueAddedActivityViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(
      dagger.hilt.android.components.ViewModelComponent.class
  )
  public static abstract class BindsModule {
    /**
     * The string key must equal KeyModule.provide()'s return value exactly, because the map entry
     * and the key set entry are linked only by that text.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.talveren.yipaimvp.ui.viewmodel.ValueAddedActivityViewModel")
    public abstract ViewModel binds(ValueAddedActivityViewModel vm);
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
      return "com.talveren.yipaimvp.ui.viewmodel.ValueAddedActivityViewModel";
    }
  }
}
