/*
 * Registers OrderFragementViewModel with Hilt's view model lookup in two halves that share one
 * string key, the class's full name. BindsModule, installed in the ViewModel component, puts the
 * injected instance into a map under that key. KeyModule, installed in the activity-retained
 * component, adds the same key to a set of known keys. The two strings must stay identical for the
 * lookup to reach this view model.
 */
package com.talveren.yipaimvp.ui.fragement;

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
    topLevelClass = OrderFragementViewModel.class
)
public final class OrderFragementViewModel_HiltModules {
  /**
   * The private constructor exists because the class only groups the two nested modules and is
   * never instantiated.
   */
  private OrderFragementViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.fragement.OrderFragementViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OrderFragementViewModel vm);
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
      return "com.talveren.yipaimvp.ui.fragement.OrderFragementViewModel";
    }
  }
}
