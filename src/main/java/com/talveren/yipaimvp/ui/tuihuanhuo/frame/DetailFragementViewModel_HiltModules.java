/*
 * Registers DetailFragementViewModel with Hilt's view model lookup. BindsModule puts the view
 * model into the ViewModelComponent map under its fully qualified class name. KeyModule adds that
 * same name to a set in the singleton component. The two strings must match exactly, or the view
 * model cannot be found by its key.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo.frame;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = DetailFragementViewModel.class
)
public final class DetailFragementViewModel_HiltModules {
  private DetailFragementViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.tuihuanhuo.frame.DetailFragementViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DetailFragementViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey on BindsModule.binds character for character.
      return "com.talveren.yipaimvp.ui.tuihuanhuo.frame.DetailFragementViewModel";
    }
  }
}
