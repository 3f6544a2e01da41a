/*
 * Registers ChangeFontSizeActivityViewModel with Hilt's view model lookup in two places.
 * BindsModule, in the ViewModelComponent, maps the fully qualified class name to the view model.
 * KeyModule, in the ActivityRetainedComponent, adds the same name to the key set that marks which
 * view models Hilt is allowed to create.
 */
package com.talveren.yipaimvp.ui.viewmodel;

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
    topLevelClass = ChangeFontSizeActivityViewModel.class
)
public final class ChangeFontSizeActivityViewModel_HiltModules {
  private ChangeFontSizeActivityViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.viewmodel.ChangeFontSizeActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ChangeFontSizeActivityViewModel vm);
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
      return "com.talveren.yipaimvp.ui.viewmodel.ChangeFontSizeActivityViewModel";
    }
  }
}
