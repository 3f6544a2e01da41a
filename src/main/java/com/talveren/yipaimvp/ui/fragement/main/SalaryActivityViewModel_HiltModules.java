/*
 * Registers SalaryActivityViewModel with Hilt's view-model lookup under its fully qualified class
 * name, using two modules installed in different components.
 */
package com.talveren.yipaimvp.ui.fragement.main;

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
    topLevelClass = SalaryActivityViewModel.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SalaryActivityViewModel_HiltModules {
  private SalaryActivityViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    // Puts the instance into the map of ViewModels in the view-model component, keyed by the
    // class-name string.
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.fragement.main.SalaryActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SalaryActivityViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    // Adds the same string to the key set in the activity-retained component; it must match the
    // map key exactly, or the view model cannot be found.
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipaimvp.ui.fragement.main.SalaryActivityViewModel";
    }
  }
}
