/*
 * Registers ZbOrderDetilsFragmentViewModel with Hilt's ViewModel support through two nested
 * modules. KeyModule adds the fully qualified class name to the key set in the activity-retained
 * component. BindsModule binds the ViewModel into the string-keyed map in the ViewModel component.
 */
package com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo;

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
    topLevelClass = ZbOrderDetilsFragmentViewModel.class
)
public final class ZbOrderDetilsFragmentViewModel_HiltModules {
  private ZbOrderDetilsFragmentViewModel_HiltModules() {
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
      // Must match the StringKey on binds exactly. If the two strings differ, the key set and the
      // map no longer point to the same entry.
      return "com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.ZbOrderDetilsFragmentViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.ZbOrderDetilsFragmentViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ZbOrderDetilsFragmentViewModel vm);
  }
}
