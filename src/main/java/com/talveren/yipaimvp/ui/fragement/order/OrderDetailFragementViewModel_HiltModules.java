/*
 * Hooks OrderDetailFragementViewModel into Hilt's view model lookup. The abstract BindsModule,
 * scoped to ViewModelComponent, files the instance in the ViewModel map under the class's full
 * name. KeyModule, scoped to SingletonComponent, contributes that name to the key set.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = OrderDetailFragementViewModel.class
)
public final class OrderDetailFragementViewModel_HiltModules {
  private OrderDetailFragementViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    /**
     * No logic of its own; Dagger returns the injected view model typed as ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.fragement.order.OrderDetailFragementViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OrderDetailFragementViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Kept equal to the @StringKey above so both refer to one class.
      return "com.talveren.yipaimvp.ui.fragement.order.OrderDetailFragementViewModel";
    }
  }
}
