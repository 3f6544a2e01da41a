/*
 * Registers DetailFragementViewModel with Hilt's view-model lookup. One module binds the class
 * into the ViewModel map, and the other adds the key to the key set. Both use the same fully
 * qualified class name as key.
 */
package com.talveren.yipaimvp.ui.fragement.peison;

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
    topLevelClass = DetailFragementViewModel.class
)
public final class DetailFragementViewModel_HiltModules {
  private DetailFragementViewModel_HiltModules() {
  }

  /**
   * Installed in ViewModelComponent, so the binding resolves wherever Hilt creates view models.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.fragement.peison.DetailFragementViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DetailFragementViewModel vm);
  }

  /**
   * Installed in ActivityRetainedComponent, a different component from the binding, and supplies
   * only the key string.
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
      return "com.talveren.yipaimvp.ui.fragement.peison.DetailFragementViewModel";
    }
  }
}
