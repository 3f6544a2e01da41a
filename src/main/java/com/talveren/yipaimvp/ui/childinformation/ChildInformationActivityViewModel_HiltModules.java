/*
 * Registers ChildInformationActivityViewModel with Hilt's view model lookup. KeyModule adds the
 * fully qualified class name to the key set in the activity-retained component. BindsModule maps
 * the same string to the instance in the view model component. Both strings must match for the
 * lookup to find the binding.
 */
package com.talveren.yipaimvp.ui.childinformation;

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
    topLevelClass = ChildInformationActivityViewModel.class
)
public final class ChildInformationActivityViewModel_HiltModules {
  /**
   * Private constructor: the class only groups the two modules.
   */
  private ChildInformationActivityViewModel_HiltModules() {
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
      return "com.talveren.yipaimvp.ui.childinformation.ChildInformationActivityViewModel";
    }
  }

  @Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class BindsModule {
    // Exposes the concrete view model as a plain ViewModel, keyed by its class name.
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.childinformation.ChildInformationActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ChildInformationActivityViewModel vm);
  }
}
