/*
 * Registers FeedBackDetailViewModel with Hilt's ViewModel lookup, keyed by its fully qualified
 * class name. BindsModule, in the ViewModelComponent, puts the instance into the ViewModel map
 * under that key. KeyModule, in the ActivityRetainedComponent, adds the same name to the key set
 * Hilt checks to see whether a requested ViewModel is one it manages.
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
    topLevelClass = FeedBackDetailViewModel.class
)
public final class FeedBackDetailViewModel_HiltModules {
  private FeedBackDetailViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.feedbackx.state.FeedBackDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FeedBackDetailViewModel vm);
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
      // Has to match the @StringKey on BindsModule exactly, because the key set and the map are
      // joined by this string.
      return "com.talveren.yipaimvp.ui.feedbackx.state.FeedBackDetailViewModel";
    }
  }
}
