/*
 * Makes BusinessFragmentViewModel findable by Hilt's ViewModel factory. BindsModule, in
 * ViewModelComponent, binds the model into the ViewModel map keyed by its fully qualified class
 * name. KeyModule, in ActivityRetainedComponent, adds the same name to the key set. Both literals
 * equal the class name and must be updated together if it changes.
 */
package com.talveren.yipaimvp.ui.accessories.modle;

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
    topLevelClass = BusinessFragmentViewModel.class
)
public final class BusinessFragmentViewModel_HiltModules {
  /**
   * Private, so only the nested modules are ever used.
   */
  private BusinessFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.accessories.modle.BusinessFragmentViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BusinessFragmentViewModel vm);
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
        return "com.talveren.yipaimvp.ui.accessories.modle.BusinessFragmentViewModel";
    }
  }
}
