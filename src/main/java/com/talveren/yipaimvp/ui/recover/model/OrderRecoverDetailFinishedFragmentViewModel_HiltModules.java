/*
 * Hooks OrderRecoverDetailFinishedFragmentViewModel into Hilt's view model lookup. Inside
 * ViewModelComponent, BindsModule maps the fully qualified class name to the view model. Inside
 * ActivityRetainedComponent, KeyModule adds the same name to the HiltViewModelMap key set. A
 * mismatch between the two strings would break the link between them.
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
    topLevelClass = OrderRecoverDetailFinishedFragmentViewModel.class
)
public final class OrderRecoverDetailFinishedFragmentViewModel_HiltModules {
  /**
   * The constructor is private, so the outer class only groups the two modules and cannot be
   * instantiated.
   */
  private OrderRecoverDetailFinishedFragmentViewModel_HiltModules() {}

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailFinishedFragmentViewModel")
    public abstract ViewModel binds(OrderRecoverDetailFinishedFragmentViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailFinishedFragmentViewModel";
    }
  }
}
