/*
 * Registers FeedBackListViewModel with Hilt's ViewModel lookup under its fully qualified class
 * name. BindsModule, installed in the ViewModelComponent, maps that key to the ViewModel instance.
 * KeyModule, installed in the ActivityRetainedComponent, adds the same name to the key set Hilt
 * uses to tell whether a requested ViewModel class is one it manages.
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
    topLevelClass = FeedBackListViewModel.class
)
public final class FeedBackListViewModel_HiltModules {
  private FeedBackListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.feedbackx.state.FeedBackListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FeedBackListViewModel vm);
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
      // Must stay identical to the @StringKey in BindsModule, since this string is what ties the
      // key set entry to the map entry.
      return "com.talveren.yipaimvp.ui.feedbackx.state.FeedBackListViewModel";
    }
  }
}
