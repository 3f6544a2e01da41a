/*
 * Declares the two Hilt bindings that let MessageActivityViewModel be looked up. One is an
 * @IntoMap entry under its class-name key in ViewModelComponent, and the other is an @IntoSet key
 * string in ActivityRetainedComponent.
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
    topLevelClass = MessageActivityViewModel.class
)
public final class MessageActivityViewModel_HiltModules {
  private MessageActivityViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * The StringKey value and KeyModule.provide() carry the same literal; changing one without the
     * other breaks the lookup.
     */
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.viewmodel.MessageActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MessageActivityViewModel vm);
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
      // Returned as a constant, so the set receives the same element every time.
      return "com.talveren.yipaimvp.ui.viewmodel.MessageActivityViewModel";
    }
  }
}
