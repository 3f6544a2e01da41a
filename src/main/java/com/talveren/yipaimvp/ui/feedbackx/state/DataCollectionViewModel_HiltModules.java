/*
 * Registers DataCollectionViewModel with Hilt's view model lookup. BindsModule puts the view model
 * into a map keyed by its fully qualified class name, inside the ViewModel component. KeyModule
 * adds the same name to a key set in the activity-retained component.
 */
package com.talveren.yipaimvp.ui.feedbackx.state;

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
    topLevelClass = DataCollectionViewModel.class
)
public final class DataCollectionViewModel_HiltModules {
  private DataCollectionViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * The string key must equal the class's fully qualified name, so that Hilt's view model
     * factory can find this binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.feedbackx.state.DataCollectionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DataCollectionViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This string must match the map key above; otherwise the view model is missing from the key
     * set and cannot be created through Hilt.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipaimvp.ui.feedbackx.state.DataCollectionViewModel";
    }
  }
}
