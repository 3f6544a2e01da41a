/*
 * Registers HelperFragementViewModel with Hilt's ViewModel lookup in two parts. BindsModule puts
 * the instance into a map in the ViewModel component, keyed by the class's fully qualified name,
 * and KeyModule adds that same name to an app-wide key set. The two strings must match exactly for
 * the lookup to find this ViewModel.
 */
package com.talveren.yipaimvp.ui.fragement;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = HelperFragementViewModel.class
)
public final class HelperFragementViewModel_HiltModules {
  /**
   * The private constructor means the outer class only groups the two modules.
   */
  private HelperFragementViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.talveren.yipaimvp.ui.fragement.HelperFragementViewModel")
    public abstract ViewModel binds(HelperFragementViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey in BindsModule exactly.
      return "com.talveren.yipaimvp.ui.fragement.HelperFragementViewModel";
    }
  }
}
