package com.talveren.yipaimvp.ui.feedbackx.event;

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

import javax.annotation.processing.Generated;

@Generated("dagger.hilt.android.processor.internal.viewmodel.ViewModelModuleGenerator")
@OriginatingElement(
    topLevelClass = FeedBackEventViewModel.class
)
public final class FeedBackEventViewModel_HiltModules {
  private FeedBackEventViewModel_HiltModules() {
  }

  @Module
  @InstallIn(
      ActivityRetainedComponent.class
  )
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipaimvp.ui.feedbackx.event.FeedBackEventViewModel";
    }
  }

  @Module
  @InstallIn(
      ViewModelComponent.class
  )
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey(
        "com.talveren.yipaimvp.ui.feedbackx.event.FeedBackEventViewModel"
    )
    @HiltViewModelMap
    public abstract ViewModel binds(FeedBackEventViewModel vm);
  }
}
