/*
 * Registers IdentifyToOmsFragement1ViewModel with Hilt's ViewModel lookup in two parts.
 * BindsModule, in ViewModelComponent, adds the instance to a ViewModel map keyed by the class's
 * fully qualified name. KeyModule, in SingletonComponent, adds that same name to an app-wide key
 * set. The set entry and the map key refer to one ViewModel only while the two literals match.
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
    topLevelClass = IdentifyToOmsFragement1ViewModel.class
)
public final class IdentifyToOmsFragement1ViewModel_HiltModules {
  /**
   * A private constructor keeps this as a pure container for the two nested modules.
   */
  private IdentifyToOmsFragement1ViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.tuihuanhuo.frame.IdentifyToOmsFragement1ViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(IdentifyToOmsFragement1ViewModel vm);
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
      // This must equal the @StringKey in BindsModule exactly. Renaming or moving the class
      // without updating both strings leaves the key set and the map out of step.
      return "com.talveren.yipaimvp.ui.tuihuanhuo.frame.IdentifyToOmsFragement1ViewModel";
    }
  }
}
