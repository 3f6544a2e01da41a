/*
 * Registers ShoppingCartFragmentViewModel with Hilt's view model lookup. BindsModule puts the
 * instance into the view model map of the ViewModelComponent under its fully qualified class name.
 * KeyModule adds that same name to the key set of the ActivityRetainedComponent. The two strings
 * must match exactly, because the name is the key that ties the set entry to the map entry.
 */
package com.talveren.yipaimvp.ui.fragement.materials;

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
    topLevelClass = ShoppingCartFragmentViewModel.class
)
public final class ShoppingCartFragmentViewModel_HiltModules {
  /**
   * Holds only the two nested modules; the private constructor blocks instances.
   */
  private ShoppingCartFragmentViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.fragement.materials.ShoppingCartFragmentViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ShoppingCartFragmentViewModel vm);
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
      return "com.talveren.yipaimvp.ui.fragement.materials.ShoppingCartFragmentViewModel";
    }
  }
}
