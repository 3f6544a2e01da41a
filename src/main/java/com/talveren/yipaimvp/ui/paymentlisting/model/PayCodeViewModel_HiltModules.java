/*
 * Registers PayCodeViewModel with Hilt's view model lookup in two halves. BindsModule, installed
 * in the view-model component, puts the instance into a map keyed by the class's full name.
 * KeyModule, installed in the activity-retained component, adds that same name to a key set. Both
 * strings must equal the class's full name exactly, or a lookup by key finds no entry.
 */
package com.talveren.yipaimvp.ui.paymentlisting.model;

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
    topLevelClass = PayCodeViewModel.class
)
public final class PayCodeViewModel_HiltModules {
  /**
   * Private constructor: the class only groups the two nested modules and is never instantiated.
   */
  private PayCodeViewModel_HiltModules() {
  }

  @InstallIn(
      ViewModelComponent.class
  )
  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.paymentlisting.model.PayCodeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PayCodeViewModel vm);
  }

  @Module
  @InstallIn(
      ActivityRetainedComponent.class
  )
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipaimvp.ui.paymentlisting.model.PayCodeViewModel";
    }
  }
}
