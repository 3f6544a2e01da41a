/*
 * Registers RepairOrderInforViewModel with Hilt's ViewModel lookup, keyed by the class's fully
 * qualified name.
 */
package com.talveren.yipaimvp.ui.znotice.model;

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
    topLevelClass = RepairOrderInforViewModel.class
)
public final class RepairOrderInforViewModel_HiltModules {
  /**
   * Private constructor: the class only groups the two modules below.
   */
  private RepairOrderInforViewModel_HiltModules() {
  }

  /**
   * Installed in ViewModelComponent, it puts the injected RepairOrderInforViewModel into the
   * HiltViewModelMap under the string key. This lets Hilt's ViewModel factory create it when it is
   * requested by class.
   */
  @Module
  @InstallIn(
      ViewModelComponent.class
  )
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey(
        "com.talveren.yipaimvp.ui.znotice.model.RepairOrderInforViewModel"
    )
    @HiltViewModelMap
    public abstract ViewModel binds(RepairOrderInforViewModel vm);
  }

  /**
   * Installed in ActivityRetainedComponent, it adds the same key to the HiltViewModelMap key set.
   * Lookup matches by this string, so it and the map key above must both equal the class's full
   * name.
   */
  @Module
  @InstallIn(
      ActivityRetainedComponent.class
  )
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipaimvp.ui.znotice.model.RepairOrderInforViewModel";
    }
  }
}
