/*
 * Registers ShowVideoActivityMolde with Hilt's view-model lookup under its fully qualified class
 * name. BindsModule, installed in the view-model component, maps that name to the instance.
 * KeyModule, installed in the singleton component, adds the same name to the key set. Both strings
 * must stay identical so the key and the map entry refer to the same view model.
 */
package com.talveren.yipaimvp.widget.preview;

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
    topLevelClass = ShowVideoActivityMolde.class
)
public final class ShowVideoActivityMolde_HiltModules {
  /**
   * Private constructor: the class only groups the two modules and is never instantiated.
   */
  private ShowVideoActivityMolde_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.widget.preview.ShowVideoActivityMolde")
    @HiltViewModelMap
    public abstract ViewModel binds(ShowVideoActivityMolde vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public final static class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipaimvp.widget.preview.ShowVideoActivityMolde";
    }
  }
}
