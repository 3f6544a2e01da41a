/*
 * Registers OrderViewPageFragementViewModel with Hilt's view model lookup under a single string
 * key. KeyModule adds the key to a set held by the singleton component. BindsModule maps the same
 * key to the view model inside the view model component, so both strings must match exactly for
 * the view model to be found.
 */
package com.talveren.yipaimvp.ui.fragement.peison;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = OrderViewPageFragementViewModel.class
)
public final class OrderViewPageFragementViewModel_HiltModules {
  /**
   * The private constructor keeps this class a plain holder for its two nested modules.
   */
  private OrderViewPageFragementViewModel_HiltModules() {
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
      return "com.talveren.yipaimvp.ui.fragement.peison.OrderViewPageFragementViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.fragement.peison.OrderViewPageFragementViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OrderViewPageFragementViewModel vm);
  }
}
