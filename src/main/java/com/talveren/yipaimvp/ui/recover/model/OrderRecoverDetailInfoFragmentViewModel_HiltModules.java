/*
 * Makes OrderRecoverDetailInfoFragmentViewModel available through Hilt. Within ViewModelComponent,
 * the view model is bound into the multibound ViewModel map, keyed by its fully qualified name.
 * Within ActivityRetainedComponent, the identical name goes into the key set, which marks this
 * class as one Hilt can inject.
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
    topLevelClass = OrderRecoverDetailInfoFragmentViewModel.class
)
public final class OrderRecoverDetailInfoFragmentViewModel_HiltModules {
  private OrderRecoverDetailInfoFragmentViewModel_HiltModules() {}

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailInfoFragmentViewModel")
    public abstract ViewModel binds(OrderRecoverDetailInfoFragmentViewModel vm);
  }

  /**
   * A final class with a static provide method and a private constructor, so Dagger never needs an
   * instance of it.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailInfoFragmentViewModel";
    }
  }
}
