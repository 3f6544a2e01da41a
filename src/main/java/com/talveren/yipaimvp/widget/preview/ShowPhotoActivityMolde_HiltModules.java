/*
 * Registers ShowPhotoActivityMolde with Hilt's ViewModel support in two parts. BindsModule puts
 * the instance into the ViewModel map inside the ViewModel component. KeyModule adds the matching
 * class-name key to the key set in the activity-retained component.
 */
package com.talveren.yipaimvp.widget.preview;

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
    topLevelClass = ShowPhotoActivityMolde.class
)
public final class ShowPhotoActivityMolde_HiltModules {
  /**
   * Holder class only; the private constructor keeps it from being instantiated.
   */
  private ShowPhotoActivityMolde_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.widget.preview.ShowPhotoActivityMolde")
    @HiltViewModelMap
    public abstract ViewModel binds(ShowPhotoActivityMolde vm);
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
      // This must match the StringKey on BindsModule.binds character for character.
      return "com.talveren.yipaimvp.widget.preview.ShowPhotoActivityMolde";
    }
  }
}
