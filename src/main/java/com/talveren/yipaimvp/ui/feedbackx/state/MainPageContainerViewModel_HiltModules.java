/*
 * Registers MainPageContainerViewModel with Hilt's view model lookup in two halves. BindsModule,
 * installed in ViewModelComponent, puts the view model into a map under its fully qualified class
 * name as the key. KeyModule, installed in SingletonComponent, adds that same name to a key set.
 * The two string literals are identical and equal the class's qualified name, so changing one
 * without the other leaves a key with no matching map entry.
 */
package com.talveren.yipaimvp.ui.feedbackx.state;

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
    topLevelClass = MainPageContainerViewModel.class
)
public final class MainPageContainerViewModel_HiltModules {
  /**
   * Private constructor, because the class only groups the two nested modules.
   */
  private MainPageContainerViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.feedbackx.state.MainPageContainerViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MainPageContainerViewModel vm);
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
      return "com.talveren.yipaimvp.ui.feedbackx.state.MainPageContainerViewModel";
    }
  }
}
