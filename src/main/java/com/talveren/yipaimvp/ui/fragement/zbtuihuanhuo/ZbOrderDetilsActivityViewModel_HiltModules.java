/*
 * Registers ZbOrderDetilsActivityViewModel with Hilt's view model lookup through two modules.
 * KeyModule, in the activity component, adds the class name to the key set, and BindsModule, in
 * the view model component, puts the instance into the map under the same string. Both strings
 * must stay identical for the lookup to match.
 */
package com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = ZbOrderDetilsActivityViewModel.class
)
public final class ZbOrderDetilsActivityViewModel_HiltModules {
  /**
   * A private constructor keeps the holder class from being created.
   */
  private ZbOrderDetilsActivityViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      // Must equal the StringKey on BindsModule.binds, or the key set and the map disagree.
      return "com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.ZbOrderDetilsActivityViewModel";

    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Maps the same name to the instance, so the view model can be found by name within the
     * view model component.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.ZbOrderDetilsActivityViewModel")
    public abstract ViewModel binds(ZbOrderDetilsActivityViewModel vm);
  }
}
