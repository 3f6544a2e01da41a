/*
 * Registers InstallCheckActivityViewModel with Hilt in two halves. BindsModule puts the instance
 * into the view-model map, and KeyModule puts the same class-name string into the key set. The two
 * strings must match exactly, or the map entry cannot be found by its key.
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
    topLevelClass = InstallCheckActivityViewModel.class
)
public final class InstallCheckActivityViewModel_HiltModules {
  private InstallCheckActivityViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Hands the injected view model over as a ViewModel under the string key, with no extra
     * construction step.
     */
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.viewmodel.InstallCheckActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(InstallCheckActivityViewModel vm);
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
      return "com.talveren.yipaimvp.ui.viewmodel.InstallCheckActivityViewModel";
    }
  }
}
