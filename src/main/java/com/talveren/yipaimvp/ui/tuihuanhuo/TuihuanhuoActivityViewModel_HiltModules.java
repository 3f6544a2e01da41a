/*
 * Registers TuihuanhuoActivityViewModel with Hilt's view model lookup. BindsModule puts the view
 * model into the ViewModelComponent map under its fully qualified class name. KeyModule adds the
 * same name to a set in the singleton component. The two strings must match exactly, or the lookup
 * cannot find the binding.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo;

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
    topLevelClass = TuihuanhuoActivityViewModel.class
)
public final class TuihuanhuoActivityViewModel_HiltModules {
  private TuihuanhuoActivityViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.tuihuanhuo.TuihuanhuoActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TuihuanhuoActivityViewModel vm);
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
      return "com.talveren.yipaimvp.ui.tuihuanhuo.TuihuanhuoActivityViewModel";
    }
  }
}
