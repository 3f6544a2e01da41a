/*
 * Registers OrderCollectRepairFragementViewModel with Hilt's view model lookup. KeyModule adds the
 * class's fully qualified name to the String set marked HiltViewModelMap.KeySet, and BindsModule
 * places the view model into a map under the same string key. KeyModule is installed in
 * ActivityRetainedComponent, while BindsModule is installed in ViewModelComponent.
 */
package com.talveren.yipaimvp.ui.fragement.order;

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
    topLevelClass = OrderCollectRepairFragementViewModel.class
)
public final class OrderCollectRepairFragementViewModel_HiltModules {
  private OrderCollectRepairFragementViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on binds below character for character, or the key set and the
      // map no longer line up.
      return "com.talveren.yipaimvp.ui.fragement.order.OrderCollectRepairFragementViewModel";
    }
  }

  @dagger.Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.fragement.order.OrderCollectRepairFragementViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OrderCollectRepairFragementViewModel vm);
  }
}
