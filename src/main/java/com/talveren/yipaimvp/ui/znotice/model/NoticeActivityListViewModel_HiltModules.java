/*
 * Registers NoticeActivityListViewModel with Hilt's view model lookup under its fully qualified
 * class name. BindsModule, in ViewModelComponent, puts the instance into the string-keyed map
 * marked HiltViewModelMap. KeyModule, in SingletonComponent, adds the same string to the key set.
 * Both strings must stay equal so that the map entry and the key agree.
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
    topLevelClass = NoticeActivityListViewModel.class
)
public final class NoticeActivityListViewModel_HiltModules {
  /**
   * Only groups the nested modules; never instantiated.
   */
  private NoticeActivityListViewModel_HiltModules() {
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
    @StringKey("com.talveren.yipaimvp.ui.znotice.model.NoticeActivityListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NoticeActivityListViewModel vm);
  }

  @Module
  @InstallIn(
      SingletonComponent.class
  )
  public static final class KeyModule {
    /**
     * Holds only a static provider, so the constructor stays private.
     */
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipaimvp.ui.znotice.model.NoticeActivityListViewModel";
    }
  }
}
