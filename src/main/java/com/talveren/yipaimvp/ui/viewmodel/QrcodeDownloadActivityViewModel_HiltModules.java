/*
 * Registers QrcodeDownloadActivityViewModel with Hilt's view-model lookup in two pieces joined by
 * its class-name string. One piece is a ViewModel map entry in the view-model component, and the
 * other is a key-set entry in the singleton component.
 */
package com.talveren.yipaimvp.ui.viewmodel;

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
    topLevelClass = QrcodeDownloadActivityViewModel.class
)
public final class QrcodeDownloadActivityViewModel_HiltModules {
  private QrcodeDownloadActivityViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * The string key is the fully qualified class name and has to stay identical to the one
     * returned by KeyModule.provide.
     */
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.viewmodel.QrcodeDownloadActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(QrcodeDownloadActivityViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds this class name to the shared key set, so the set carries one entry for this view model
     * next to its map entry.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipaimvp.ui.viewmodel.QrcodeDownloadActivityViewModel";
    }
  }
}
