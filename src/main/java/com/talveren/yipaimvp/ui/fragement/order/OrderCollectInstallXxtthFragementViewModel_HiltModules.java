/*
 * Registers OrderCollectInstallXxtthFragementViewModel with Hilt's view model lookup, with both
 * modules installed in ActivityRetainedComponent. KeyModule contributes the class's fully
 * qualified name to the String set marked HiltViewModelMap.KeySet, and BindsModule places the view
 * model into a map under the same key. The two strings must match exactly for a lookup by key to
 * reach the binding.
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
    topLevelClass = OrderCollectInstallXxtthFragementViewModel.class
)
public final class OrderCollectInstallXxtthFragementViewModel_HiltModules {
  private OrderCollectInstallXxtthFragementViewModel_HiltModules() {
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
      // Keep this in step with the StringKey on binds below; a mismatch leaves a key with no
      // matching map entry.
      return "com.talveren.yipaimvp.ui.fragement.order.OrderCollectInstallXxtthFragementViewModel";
    }
  }

  @dagger.Module
  @InstallIn({ActivityRetainedComponent.class})
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.fragement.order.OrderCollectInstallXxtthFragementViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OrderCollectInstallXxtthFragementViewModel vm);
  }
}
