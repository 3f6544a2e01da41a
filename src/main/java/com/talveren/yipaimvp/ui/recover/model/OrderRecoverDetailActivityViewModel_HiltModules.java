/*
 * Registers OrderRecoverDetailActivityViewModel with Hilt in two places. BindsModule puts the view
 * model into the ViewModel map, keyed by its fully qualified class name. KeyModule adds the same
 * name to the HiltViewModelMap key set. The two strings must match for Hilt's view model lookup to
 * find the binding.
 */
package com.talveren.yipaimvp.ui.recover.model;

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
    topLevelClass = OrderRecoverDetailActivityViewModel.class
)
public final class OrderRecoverDetailActivityViewModel_HiltModules {
  private OrderRecoverDetailActivityViewModel_HiltModules() {}

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailActivityViewModel")
    public abstract ViewModel binds(OrderRecoverDetailActivityViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailActivityViewModel";
    }
  }
}
