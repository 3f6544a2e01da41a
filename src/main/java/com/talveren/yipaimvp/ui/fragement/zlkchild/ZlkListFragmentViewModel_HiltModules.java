/*
 * Registers ZlkListFragmentViewModel with Hilt's view model lookup in the
 * ActivityRetainedComponent. KeyModule adds the class's full name to the key set, and BindsModule
 * maps that same name to the view model, so the two strings must stay identical.
 */
package com.talveren.yipaimvp.ui.fragement.zlkchild;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = ZlkListFragmentViewModel.class
)
public final class ZlkListFragmentViewModel_HiltModules {
  private ZlkListFragmentViewModel_HiltModules() {
  }

  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string is the key that links the set entry to the map entry in BindsModule.
      return "com.talveren.yipaimvp.ui.fragement.zlkchild.ZlkListFragmentViewModel";
    }
  }

  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public abstract static class BindsModule {
    // Exposes the view model as a plain ViewModel in the map, under the same name string that
    // KeyModule added.
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.fragement.zlkchild.ZlkListFragmentViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ZlkListFragmentViewModel vm);
  }
}
