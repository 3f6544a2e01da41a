/*
 * Registers OrderCollectInstallFragementViewModel with Hilt's view model lookup, with both modules
 * installed in ActivityRetainedComponent. KeyModule adds the class's fully qualified name to a
 * String set marked HiltViewModelMap.KeySet, and BindsModule puts the view model into a map under
 * the same string key. The lookup finds the binding only when the two strings match exactly.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = OrderCollectInstallFragementViewModel.class
)
public final class OrderCollectInstallFragementViewModel_HiltModules {
  private OrderCollectInstallFragementViewModel_HiltModules() {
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
      // Must stay identical to the StringKey on binds below; changing one without the other leaves
      // the key set and the map out of step.
      return "com.talveren.yipaimvp.ui.fragement.order.OrderCollectInstallFragementViewModel";
    }
  }

  @dagger.Module
  @InstallIn({ActivityRetainedComponent.class})
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.fragement.order.OrderCollectInstallFragementViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OrderCollectInstallFragementViewModel vm);
  }
}
