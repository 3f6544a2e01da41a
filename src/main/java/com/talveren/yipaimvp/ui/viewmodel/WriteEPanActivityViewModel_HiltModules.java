/*
 * Registers WriteEPanActivityViewModel with Hilt. BindsModule puts the view model into the
 * ViewModelComponent map, keyed by its fully qualified class name. KeyModule adds the identical
 * name to the activity-retained key set, which Hilt's view model factory consults to decide which
 * classes it may construct.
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
    topLevelClass = WriteEPanActivityViewModel.class
)
public final class WriteEPanActivityViewModel_HiltModules {
  private WriteEPanActivityViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(
      dagger.hilt.android.components.ViewModelComponent.class
  )
  public static abstract class BindsModule {
    /**
     * The key string here and KeyModule.provide()'s return value must match exactly, since the two
     * registrations are joined only by that name.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.talveren.yipaimvp.ui.viewmodel.WriteEPanActivityViewModel")
    public abstract ViewModel binds(WriteEPanActivityViewModel vm);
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
      return "com.talveren.yipaimvp.ui.viewmodel.WriteEPanActivityViewModel";
    }
  }
}
