/*
 * Makes PdfViewActivityViewModel reachable through Hilt's view-model lookup in two parts that
 * share one class-name string. BindsModule adds the instance to a ViewModel map in the view-model
 * component, and KeyModule adds the same name to a key set in the singleton component.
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
    topLevelClass = PdfViewActivityViewModel.class
)
public final class PdfViewActivityViewModel_HiltModules {
  private PdfViewActivityViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * The map key is the view model's fully qualified name. It must stay identical to the string
     * returned by KeyModule.provide below.
     */
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.viewmodel.PdfViewActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PdfViewActivityViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes this view model's name to the shared set of keys, one entry per registered view
     * model class.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipaimvp.ui.viewmodel.PdfViewActivityViewModel";
    }
  }
}
