/*
 * Registers OrderCallLogFragementViewModel with Hilt. BindsModule puts the instance into the
 * view-model map of ViewModelComponent under the class's full name. KeyModule adds the same name
 * to the key set of ActivityRetainedComponent, and Hilt's view-model factory uses that set to know
 * the class can be injected.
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
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = OrderCallLogFragementViewModel.class
)
public final class OrderCallLogFragementViewModel_HiltModules {
  private OrderCallLogFragementViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.talveren.yipaimvp.ui.fragement.peison.OrderCallLogFragementViewModel")
    public abstract ViewModel binds(OrderCallLogFragementViewModel vm);
  }

  /**
   * The private constructor keeps this holder of a static provider method from being instantiated.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      // This must be the same string as the @StringKey above, or the key set and the map will not
      // line up.
      return "com.talveren.yipaimvp.ui.fragement.peison.OrderCallLogFragementViewModel";
    }
  }
}
