/*
 * Hilt modules that register OrderCallLogFragementViewModel for Hilt's view model lookup. One
 * module binds the instance into a map keyed by the class's full name in the ViewModelComponent;
 * the other adds the same name to a key set in the ActivityRetainedComponent.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo.frame;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = OrderCallLogFragementViewModel.class
)
public final class OrderCallLogFragementViewModel_HiltModules {
  private OrderCallLogFragementViewModel_HiltModules() {
  }

  /**
   * The map key string must match the string supplied by KeyModule.provide; the set entry marks
   * the class as one Hilt may create, and the map entry supplies the instance.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.tuihuanhuo.frame.OrderCallLogFragementViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OrderCallLogFragementViewModel vm);
  }

  /**
   * The private constructor means the module is used only through its static provider method.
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
      return "com.talveren.yipaimvp.ui.tuihuanhuo.frame.OrderCallLogFragementViewModel";}
  }
}
