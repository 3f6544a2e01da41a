/*
 * Registers DraftBoxFragmentViewModel with Hilt's view model lookup in two halves that must use
 * the identical class-name string. BindsModule, installed in ViewModelComponent, puts the instance
 * into the map under that name. KeyModule, installed in ActivityRetainedComponent, adds the same
 * name to the key set. Renaming or moving the class means changing both strings together.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.model;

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
    topLevelClass = DraftBoxFragmentViewModel.class
)
public final class DraftBoxFragmentViewModel_HiltModules {
  /**
   * Private, because this class only holds the two nested modules and is never instantiated.
   */
  private DraftBoxFragmentViewModel_HiltModules() {
  }

  @InstallIn(ViewModelComponent.class)
  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.zquality.feedback.model.DraftBoxFragmentViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DraftBoxFragmentViewModel vm);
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
      return "com.talveren.yipaimvp.ui.zquality.feedback.model.DraftBoxFragmentViewModel";
    }
  }
}
