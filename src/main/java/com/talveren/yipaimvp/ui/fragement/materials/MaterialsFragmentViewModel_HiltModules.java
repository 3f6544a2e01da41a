/*
 * Registers MaterialsFragmentViewModel with Hilt's ViewModel lookup in two halves tied by the same
 * class-name string. KeyModule adds that string to a key set in the activity-retained component.
 * BindsModule maps the same string to the ViewModel in the ViewModel component.
 */
package com.talveren.yipaimvp.ui.fragement.materials;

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
    topLevelClass = MaterialsFragmentViewModel.class
)
public final class MaterialsFragmentViewModel_HiltModules {
  /**
   * Private so this class only holds the nested modules.
   */
  private MaterialsFragmentViewModel_HiltModules() {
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
      // Must match the @StringKey in BindsModule exactly, or the key and the binding would not
      // line up.
      return "com.talveren.yipaimvp.ui.fragement.materials.MaterialsFragmentViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Exposes the concrete ViewModel as a plain ViewModel map entry; Dagger supplies the body.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.talveren.yipaimvp.ui.fragement.materials.MaterialsFragmentViewModel")
    public abstract ViewModel binds(MaterialsFragmentViewModel vm);
  }
}
