/*
 * Registers MvpQualityFeedbackActivityModel with Hilt's view model lookup under its full class
 * name. BindsModule, installed in ViewModelComponent, maps that name to the instance. KeyModule,
 * installed in ActivityRetainedComponent, adds the same name to the key set. The two strings must
 * match exactly, so a rename or package move has to change both.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.model;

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
    topLevelClass = MvpQualityFeedbackActivityModel.class
)
public final class MvpQualityFeedbackActivityModel_HiltModules {
  /**
   * Kept private, since this class only groups the nested modules.
   */
  private MvpQualityFeedbackActivityModel_HiltModules() {
  }

  @InstallIn(ViewModelComponent.class)
  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.zquality.feedback.model.MvpQualityFeedbackActivityModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MvpQualityFeedbackActivityModel vm);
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
      return "com.talveren.yipaimvp.ui.zquality.feedback.model.MvpQualityFeedbackActivityModel";
    }
  }
}
