/*
 * Registers MallFragementViewModel with Hilt. BindsModule places it in the ViewModelComponent map
 * under its fully qualified class name, and KeyModule adds the same name to a key set in the
 * singleton component. The two strings must match so that Hilt's ViewModel factory can find this
 * model by class.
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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@OriginatingElement(
    topLevelClass = MallFragementViewModel.class
)
public final class MallFragementViewModel_HiltModules {
  private MallFragementViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * This StringKey must equal the value returned by KeyModule.provide, or the map entry and the
     * key set will not line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.fragement.order.MallFragementViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MallFragementViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Runs in the singleton component, so the key is available before any ViewModelComponent
     * exists.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipaimvp.ui.fragement.order.MallFragementViewModel";
    }
  }
}
