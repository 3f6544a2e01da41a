/*
 * Registers OrderCallLogFragementViewModel with Hilt's ViewModel lookup under its fully qualified
 * class name. BindsModule, installed in the ViewModelComponent, maps that key to the injected
 * instance. KeyModule, installed in the ActivityRetainedComponent, adds the same string to the key
 * set Hilt consults before creating a ViewModel. Both strings must match the class name exactly
 * for lookup to succeed.
 */
package com.talveren.yipaimvp.ui.fragement.order;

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
    topLevelClass = OrderCallLogFragementViewModel.class
)
public final class OrderCallLogFragementViewModel_HiltModules {
  /**
   * Private so this holder of nested modules is never instantiated.
   */
  private OrderCallLogFragementViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.fragement.order.OrderCallLogFragementViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OrderCallLogFragementViewModel vm);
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
      return "com.talveren.yipaimvp.ui.fragement.order.OrderCallLogFragementViewModel";
    }
  }
}
