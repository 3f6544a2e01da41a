/*
 * Registers MessageFragmentViewModel with Hilt's view-model lookup in two halves. KeyModule adds
 * the class name to a key set in the singleton component. BindsModule maps that same name to the
 * view-model instance inside the view-model component.
 */
package com.talveren.yipaimvp.ui.fragement.message;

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
    topLevelClass = MessageFragmentViewModel.class
)
public final class MessageFragmentViewModel_HiltModules {
  /**
   * A private constructor keeps this class a plain holder for the two nested modules.
   */
  private MessageFragmentViewModel_HiltModules() {}

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must match the StringKey in BindsModule exactly, because the key set and the
      // map are joined by this name.
      return "com.talveren.yipaimvp.ui.fragement.message.MessageFragmentViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.fragement.message.MessageFragmentViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MessageFragmentViewModel vm);
  }
}
