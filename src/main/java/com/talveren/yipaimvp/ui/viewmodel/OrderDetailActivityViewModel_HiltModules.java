/*
 * Hooks OrderDetailActivityViewModel into Hilt's view-model lookup. One module binds the instance
 * into a string-keyed ViewModel map, and the other contributes the identical key string to a set.
 * A mismatch between the two strings would leave the map entry unreachable.
 */
package com.talveren.yipaimvp.ui.viewmodel;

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
    topLevelClass = OrderDetailActivityViewModel.class
)
public final class OrderDetailActivityViewModel_HiltModules {
  private OrderDetailActivityViewModel_HiltModules() {
  }

  /**
   * Installed in ViewModelComponent, while the key set below lives in ActivityRetainedComponent.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.viewmodel.OrderDetailActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OrderDetailActivityViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * Only the static provide() is used, so no instance is needed.
     */
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipaimvp.ui.viewmodel.OrderDetailActivityViewModel";
    }
  }
}
