/*
 * Registers KnowLedgColumnActivityMolde with Hilt in two parts. BindsModule, in the
 * activity-retained component, puts the view model into the ViewModel map under its class name.
 * KeyModule, in the singleton component, adds the same name to the key set. The two strings must
 * match the fully qualified class name exactly.
 */
package com.talveren.yipaimvp.ui.database.molde;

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

/**
 * A generated module to bind KnowLedgColumnActivityMolde.
 */
@OriginatingElement(
    topLevelClass = KnowLedgColumnActivityMolde.class
)
@SuppressWarnings({
    "unchecked",
    "cast",
    "raw"
})
public final class KnowLedgColumnActivityMolde_HiltModules {
  // The private constructor blocks instantiation; the class only groups the nested modules.
  private KnowLedgColumnActivityMolde_HiltModules() {
  }

  /**
   * This module binds KnowLedgColumnActivityMolde to the corresponding key.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.talveren.yipaimvp.ui.database.molde.KnowLedgColumnActivityMolde")
    public abstract ViewModel binds(KnowLedgColumnActivityMolde vm);
  }

  /**
   * This module provides the key in a Set<String> for KnowLedgColumnActivityMolde.
   */
  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must stay equal to the @StringKey above when the class is renamed or moved.
      return "com.talveren.yipaimvp.ui.database.molde.KnowLedgColumnActivityMolde";
    }
  }
}
