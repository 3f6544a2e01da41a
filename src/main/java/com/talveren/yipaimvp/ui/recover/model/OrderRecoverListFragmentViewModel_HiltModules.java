/*
 * Lets Hilt create OrderRecoverListFragmentViewModel on request. Inside ViewModelComponent,
 * BindsModule adds it to the ViewModel map under its fully qualified name. KeyModule, installed in
 * ActivityRetainedComponent, puts the same name into the HiltViewModelMap key set. Both strings
 * must stay identical to the class name for the lookup to succeed.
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
    topLevelClass = OrderRecoverListFragmentViewModel.class
)
public final class OrderRecoverListFragmentViewModel_HiltModules {
  private OrderRecoverListFragmentViewModel_HiltModules() {}

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.talveren.yipaimvp.ui.recover.model.OrderRecoverListFragmentViewModel")
    public abstract ViewModel binds(OrderRecoverListFragmentViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipaimvp.ui.recover.model.OrderRecoverListFragmentViewModel";
    }
  }
}
