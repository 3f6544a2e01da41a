/*
 * Connects EPanShaoluActivityViewModel to Hilt's view model lookup. KeyModule adds its class name
 * to a key set in the activity-retained component. BindsModule binds the view model into the
 * String-keyed ViewModel map of the view model component, keyed by that same name.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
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
    topLevelClass = EPanShaoluActivityViewModel.class
)
public final class EPanShaoluActivityViewModel_HiltModules {
  private EPanShaoluActivityViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Keep this equal to the StringKey on binds below; the key set entry and the map entry are
      // linked only by this fully qualified name.
      return "com.talveren.yipaimvp.ui.viewmodel.EPanShaoluActivityViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.viewmodel.EPanShaoluActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(EPanShaoluActivityViewModel vm);
  }
}
