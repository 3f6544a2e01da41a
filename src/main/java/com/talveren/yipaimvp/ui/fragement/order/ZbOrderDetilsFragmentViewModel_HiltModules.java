/*
 * Registers the order-detail ViewModel with Hilt in two halves that share one string key, the
 * ViewModel's fully qualified class name. BindsModule, installed per ViewModel, binds the instance
 * into Hilt's ViewModel map under that key. KeyModule, installed per retained activity, adds the
 * same key to a key set, so the two strings must match exactly.
 */
package com.talveren.yipaimvp.ui.fragement.order;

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
    topLevelClass = ZbOrderDetilsFragmentViewModel.class
)
public final class ZbOrderDetilsFragmentViewModel_HiltModules {
  /**
   * Private constructor: the class only groups the two nested modules.
   */
  private ZbOrderDetilsFragmentViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.fragement.order.ZbOrderDetilsFragmentViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ZbOrderDetilsFragmentViewModel vm);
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
      // Same literal as the map key in BindsModule.
      return "com.talveren.yipaimvp.ui.fragement.order.ZbOrderDetilsFragmentViewModel".intern();
    }
  }
}
