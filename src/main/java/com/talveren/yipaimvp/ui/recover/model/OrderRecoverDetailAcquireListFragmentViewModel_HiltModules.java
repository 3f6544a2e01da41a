/*
 * Registers OrderRecoverDetailAcquireListFragmentViewModel with Hilt's view model lookup through
 * two nested Dagger modules. KeyModule adds the class name to the key set in the activity-retained
 * component. BindsModule puts the view model into the view model map under the same string in the
 * view model component. The outer class only groups them and cannot be constructed.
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

@OriginatingElement(topLevelClass = OrderRecoverDetailAcquireListFragmentViewModel.class)
public final class OrderRecoverDetailAcquireListFragmentViewModel_HiltModules {
  private OrderRecoverDetailAcquireListFragmentViewModel_HiltModules() {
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

      // Has to equal the StringKey on BindsModule.binds, so the key set entry and the map entry
      // name the same view model.
      return "com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailAcquireListFragmentViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailAcquireListFragmentViewModel")
    public abstract ViewModel binds(OrderRecoverDetailAcquireListFragmentViewModel vm);
  }
}
