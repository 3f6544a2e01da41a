/*
 * Registers Accessories13ActivityModel with Hilt's ViewModel support through two modules.
 * BindsModule, installed in ViewModelComponent, puts the model into the ViewModel map keyed by its
 * fully qualified class name. KeyModule, installed in ActivityRetainedComponent, adds that same
 * name to the key set. Both strings equal the class name and must change with it if the class is
 * moved or renamed.
 */
package com.talveren.yipaimvp.ui.accessories.modle;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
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
    topLevelClass = Accessories13ActivityModel.class
)
public final class Accessories13ActivityModel_HiltModules {
  /**
   * Private, so this class serves only as a holder for the two nested modules.
   */
  private Accessories13ActivityModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.accessories.modle.Accessories13ActivityModel")
    @HiltViewModelMap
    public abstract ViewModel binds(Accessories13ActivityModel vm);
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
        return "com.talveren.yipaimvp.ui.accessories.modle.Accessories13ActivityModel";
    }
  }
}
