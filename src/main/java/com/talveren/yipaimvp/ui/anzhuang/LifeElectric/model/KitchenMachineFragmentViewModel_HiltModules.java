/*
 * Registers KitchenMachineFragmentViewModel with Hilt's view model lookup. BindsModule binds the
 * instance into a map within ViewModelComponent, keyed by the class's full name. KeyModule
 * contributes that same name to the key set in ActivityRetainedComponent, and a mismatch between
 * the two strings would leave the binding unreachable by key.
 */
package com.talveren.yipaimvp.ui.anzhuang.LifeElectric.model;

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
    topLevelClass = KitchenMachineFragmentViewModel.class
)
public final class KitchenMachineFragmentViewModel_HiltModules {
  /**
   * A private constructor stops instantiation, since the class only holds the nested modules.
   */
  private KitchenMachineFragmentViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.anzhuang.LifeElectric.model.KitchenMachineFragmentViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(KitchenMachineFragmentViewModel vm);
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
      return "com.talveren.yipaimvp.ui.anzhuang.LifeElectric.model.KitchenMachineFragmentViewModel";
    }
  }
}
