/*
 * Registers NoticeActivityViewModel with Hilt's view model lookup under its fully qualified class
 * name. BindsModule, in ViewModelComponent, adds the instance to the string-keyed map marked
 * HiltViewModelMap. KeyModule, in SingletonComponent, adds the same string to the key set. The two
 * strings must stay equal so that the key and the map entry match.
 */
package com.talveren.yipaimvp.ui.znotice.model;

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
    topLevelClass = NoticeActivityViewModel.class
)
public final class NoticeActivityViewModel_HiltModules {
  /**
   * Only groups the nested modules; never instantiated.
   */
  private NoticeActivityViewModel_HiltModules() {
  }

  @Module
  @InstallIn(
      ViewModelComponent.class
  )
  public abstract static class BindsModule {
    /**
     * Abstract binding that Dagger implements, exposing the concrete class as a ViewModel map
     * value.
     */
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.znotice.model.NoticeActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NoticeActivityViewModel vm);
  }

  @Module
  @InstallIn(
      SingletonComponent.class
  )
  public static final class KeyModule {
    /**
     * Only a static provider lives here, so no instance is made.
     */
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipaimvp.ui.znotice.model.NoticeActivityViewModel";
    }
  }
}
