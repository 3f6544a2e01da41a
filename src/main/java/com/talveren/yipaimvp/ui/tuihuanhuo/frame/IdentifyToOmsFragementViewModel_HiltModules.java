/*
 * Registers IdentifyToOmsFragementViewModel with Hilt's ViewModel lookup. BindsModule, in
 * ViewModelComponent, maps the fully qualified class name to the instance as a ViewModel.
 * KeyModule, in SingletonComponent, adds that same name to an application-wide key set. Both
 * literals name one class and must stay identical for the set entry to match the map key.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo.frame;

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
    topLevelClass = IdentifyToOmsFragementViewModel.class
)
public final class IdentifyToOmsFragementViewModel_HiltModules {
  private IdentifyToOmsFragementViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.tuihuanhuo.frame.IdentifyToOmsFragementViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(IdentifyToOmsFragementViewModel vm);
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
      // This mirrors the @StringKey above character for character. Editing only one of them leaves
      // the key set and the map out of step.
      return "com.talveren.yipaimvp.ui.tuihuanhuo.frame.IdentifyToOmsFragementViewModel";
    }
  }
}
