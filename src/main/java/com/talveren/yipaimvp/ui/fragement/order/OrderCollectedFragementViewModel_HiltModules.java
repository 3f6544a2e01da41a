/*
 * Registers OrderCollectedFragementViewModel with Hilt's view model lookup, with both modules in
 * ActivityRetainedComponent. KeyModule adds the class's fully qualified name to the String set
 * marked HiltViewModelMap.KeySet, and BindsModule puts the view model into a map under the same
 * key. A lookup by key succeeds only while the two strings are identical.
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
    topLevelClass = OrderCollectedFragementViewModel.class
)
public final class OrderCollectedFragementViewModel_HiltModules {
  private OrderCollectedFragementViewModel_HiltModules() {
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
      // Change this only together with the StringKey on binds below, so the key set and the map
      // stay aligned.
      return "com.talveren.yipaimvp.ui.fragement.order.OrderCollectedFragementViewModel";
    }
  }

  @dagger.Module
  @InstallIn({ActivityRetainedComponent.class})
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.fragement.order.OrderCollectedFragementViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OrderCollectedFragementViewModel vm);
  }
}
