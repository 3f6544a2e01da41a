/*
 * Registers ConfirmPaymentFragmentViewModel with Hilt's view model lookup. BindsModule, installed
 * in ViewModelComponent, puts the view model into a map keyed by its fully qualified class name,
 * and KeyModule, installed in ActivityRetainedComponent, adds the same name to the key set. The
 * two strings must stay equal to the class name, or the lookup cannot pair the key with the
 * binding.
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
    topLevelClass = ConfirmPaymentFragmentViewModel.class
)
public final class ConfirmPaymentFragmentViewModel_HiltModules {
  private ConfirmPaymentFragmentViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.fragement.materials.ConfirmPaymentFragmentViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ConfirmPaymentFragmentViewModel vm);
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
      // Must match the StringKey on BindsModule exactly.
      return "com.talveren.yipaimvp.ui.fragement.materials.ConfirmPaymentFragmentViewModel";
    }
  }
}
