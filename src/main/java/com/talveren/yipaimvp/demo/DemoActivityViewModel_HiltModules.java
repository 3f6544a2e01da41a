/*
 * Registers DemoActivityViewModel with Hilt under a key equal to its fully qualified class name.
 * BindsModule puts the instance into the ViewModel map of ViewModelComponent, and KeyModule adds
 * the same string to the key set in ActivityRetainedComponent. Both literals must match each other
 * and the class name, since the map entry is looked up by that key.
 */
package com.talveren.yipaimvp.demo;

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
    topLevelClass = DemoActivityViewModel.class
)
public final class DemoActivityViewModel_HiltModules {
  /**
   * Private constructor: only the nested modules are used, never an instance of this class.
   */
  private DemoActivityViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.demo.DemoActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DemoActivityViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public final static class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipaimvp.demo.DemoActivityViewModel";
    }
  }
}
