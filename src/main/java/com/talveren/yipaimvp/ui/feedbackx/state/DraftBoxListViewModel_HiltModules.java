/*
 * Registers DraftBoxListViewModel with Hilt's ViewModel lookup under its fully qualified class
 * name. BindsModule, installed in the ViewModelComponent, puts the instance into the ViewModel map
 * under that key. KeyModule, installed in the ActivityRetainedComponent, adds the same name to the
 * key set that marks the class as Hilt-managed.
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
    topLevelClass = DraftBoxListViewModel.class
)
public final class DraftBoxListViewModel_HiltModules {
  private DraftBoxListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.feedbackx.state.DraftBoxListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DraftBoxListViewModel vm);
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
      // Must equal the @StringKey in BindsModule character for character, since both sides find
      // the ViewModel by this string.
      return "com.talveren.yipaimvp.ui.feedbackx.state.DraftBoxListViewModel";
    }
  }
}
