/*
 * Registers AdminActivityViewModel with Hilt's view model lookup in two parts: BindsModule puts
 * the instance into a string-keyed map in the view model component, and KeyModule adds the same
 * class name to a key set in the activity-retained component. The two strings must match exactly,
 * since the key set entry is what lets Hilt find the view model in the map.
 */
package com.talveren.yipaimvp.ui.admin;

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

@OriginatingElement(topLevelClass = AdminActivityViewModel.class)
public final class AdminActivityViewModel_HiltModules {
  private AdminActivityViewModel_HiltModules() {}

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.admin.AdminActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AdminActivityViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipaimvp.ui.admin.AdminActivityViewModel";
    }
  }
}
