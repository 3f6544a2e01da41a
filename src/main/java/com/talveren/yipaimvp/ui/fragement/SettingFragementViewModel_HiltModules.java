/*
 * Registers SettingFragementViewModel with Hilt's view model lookup in two halves keyed by one
 * string, the class's full name. BindsModule, in the ViewModel component, maps that key to the
 * injected instance. KeyModule, in the activity-retained component, adds the key to the set of
 * known keys. If the two strings ever differ, the lookup cannot find this view model.
 */
package com.talveren.yipaimvp.ui.fragement;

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
    topLevelClass = SettingFragementViewModel.class
)
public final class SettingFragementViewModel_HiltModules {
  /**
   * The constructor is private because the class only groups the two nested modules and is never
   * instantiated.
   */
  private SettingFragementViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.fragement.SettingFragementViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SettingFragementViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipaimvp.ui.fragement.SettingFragementViewModel";
    }
  }
}
