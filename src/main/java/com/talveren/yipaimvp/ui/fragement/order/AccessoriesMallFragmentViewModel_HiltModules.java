/*
 * Registers AccessoriesMallFragmentViewModel with Hilt's view-model lookup. KeyModule places its
 * class name in a singleton-scoped key set. BindsModule maps that name to the instance within the
 * view-model component, so the two halves together let the view-model factory find it.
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

@OriginatingElement(
    topLevelClass = AccessoriesMallFragmentViewModel.class
)
public final class AccessoriesMallFragmentViewModel_HiltModules {
  /**
   * A private constructor keeps this a holder for the nested modules only.
   */
  private AccessoriesMallFragmentViewModel_HiltModules() {}

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must equal the StringKey on BindsModule character for character, since the key set
      // and the view-model map are matched by this string.
      return "com.talveren.yipaimvp.ui.fragement.order.AccessoriesMallFragmentViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.fragement.order.AccessoriesMallFragmentViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AccessoriesMallFragmentViewModel vm);
  }
}
