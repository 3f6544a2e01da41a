/*
 * Puts QualityFeedbackActivityViewModel into Hilt's view-model lookup through two modules that
 * share one class-name string. One binds the instance into a ViewModel map in the view-model
 * component, and the other adds the same string to a key set in the singleton component.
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
    topLevelClass = QualityFeedbackActivityViewModel.class
)
public final class QualityFeedbackActivityViewModel_HiltModules {
  private QualityFeedbackActivityViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * The key is the class's fully qualified name and must match KeyModule.provide exactly, so
     * that both entries name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.viewmodel.QualityFeedbackActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(QualityFeedbackActivityViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes this class name to the shared key set, paired with the map entry above.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipaimvp.ui.viewmodel.QualityFeedbackActivityViewModel";
    }
  }
}
