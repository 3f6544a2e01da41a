/*
 * Registers OrderCompleteFragementViewModel with Hilt's view model lookup in two parts.
 * BindsModule, in ViewModelComponent, maps the class name to the view model as a ViewModel.
 * KeyModule, in SingletonComponent, adds that same name to the HiltViewModelMap key set.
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
    topLevelClass = OrderCompleteFragementViewModel.class
)
public final class OrderCompleteFragementViewModel_HiltModules {
  private OrderCompleteFragementViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    /**
     * A pure binding with no body: the injected instance is returned unchanged, typed as
     * ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.fragement.order.OrderCompleteFragementViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OrderCompleteFragementViewModel vm);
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
      // Must match the @StringKey on binds character for character.
      return "com.talveren.yipaimvp.ui.fragement.order.OrderCompleteFragementViewModel";
    }
  }
}
