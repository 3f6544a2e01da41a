/*
 * Registers SearchAccessoriesActivityModel with Hilt's view-model lookup in the activity-retained
 * component. BindsModule puts the model into a string-keyed ViewModel map, and KeyModule adds the
 * same string to the key set.
 */
package com.talveren.yipaimvp.ui.accessories.modle;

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
    topLevelClass = SearchAccessoriesActivityModel.class
)
public final class SearchAccessoriesActivityModel_HiltModules {
  private SearchAccessoriesActivityModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.talveren.yipaimvp.ui.accessories.modle.SearchAccessoriesActivityModel")
    public abstract ViewModel binds(SearchAccessoriesActivityModel vm);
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
      return "com.talveren.yipaimvp.ui.accessories.modle.SearchAccessoriesActivityModel";
    }
  }
}
