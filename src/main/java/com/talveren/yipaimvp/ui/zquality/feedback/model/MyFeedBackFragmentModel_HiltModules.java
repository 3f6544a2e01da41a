/*
 * Registers MyFeedBackFragmentModel with Hilt's view-model lookup in the activity-retained
 * component. BindsModule puts the injected instance into the HiltViewModelMap under the class's
 * fully qualified name. KeyModule adds that same name to the key set, so both string literals must
 * stay identical to the class name.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * This class should only be referenced by generated code! This class aggregates information across
 * multiple compilations.
 */
@OriginatingElement(
    topLevelClass = MyFeedBackFragmentModel.class
)
public final class MyFeedBackFragmentModel_HiltModules {
  /**
   * The private constructor means the outer class is only a container for the two nested modules.
   */
  private MyFeedBackFragmentModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public abstract static class BindsModule {
    /**
     * A binding rather than a provider: Dagger reuses constructor injection of
     * MyFeedBackFragmentModel and exposes the result as a ViewModel map entry.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.talveren.yipaimvp.ui.zquality.feedback.model.MyFeedBackFragmentModel")
    public abstract ViewModel binds(MyFeedBackFragmentModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Contributes only the key string, so the key set can be built without creating the view
      // model.
      return "com.talveren.yipaimvp.ui.zquality.feedback.model.MyFeedBackFragmentModel";
    }
  }
}
