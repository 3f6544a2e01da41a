/*
 * Registers IdentifyFragementViewModel with Hilt's ViewModel lookup in two parts that use the same
 * fully qualified name string.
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
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = IdentifyFragementViewModel.class
)
public final class IdentifyFragementViewModel_HiltModules {
  /**
   * Private constructor: the class only groups the two modules.
   */
  private IdentifyFragementViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Puts the view model into a map keyed by its class name, inside the ViewModel component,
     * where Hilt's factory finds it.
     */
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.tuihuanhuo.frame.IdentifyFragementViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(IdentifyFragementViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same name to the key set held in the activity-retained component, which lists the
     * view models Hilt may create.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipaimvp.ui.tuihuanhuo.frame.IdentifyFragementViewModel";
    }
  }
}
