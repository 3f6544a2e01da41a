/*
 * Registers QualityFeedDetailsActivityModel with Hilt's view-model lookup under its fully
 * qualified class name. BindsModule, installed in the activity-retained component, puts the
 * injected model into the view-model map under that name; KeyModule, installed in the singleton
 * component, adds the same name to the set of known keys. Both strings must be identical and equal
 * the class name, or the model cannot be looked up.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = QualityFeedDetailsActivityModel.class
)
public final class QualityFeedDetailsActivityModel_HiltModules {
  /**
   * Private constructor: the class only groups the two nested modules and is never instantiated.
   */
  private QualityFeedDetailsActivityModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.talveren.yipaimvp.ui.zquality.feedback.model.QualityFeedDetailsActivityModel")
    public abstract ViewModel binds(QualityFeedDetailsActivityModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay equal to the StringKey on BindsModule.binds.
      return "com.talveren.yipaimvp.ui.zquality.feedback.model.QualityFeedDetailsActivityModel";
    }
  }
}
