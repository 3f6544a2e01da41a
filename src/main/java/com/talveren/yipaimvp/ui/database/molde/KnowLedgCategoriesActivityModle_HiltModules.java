/*
 * Registers KnowLedgCategoriesActivityModle with Hilt's view model lookup in two parts.
 * BindsModule, installed in the activity-retained component, puts the view model into a ViewModel
 * map under its class name. KeyModule, installed in the singleton component, adds that same name
 * to the key set. Both strings must stay identical to the class's fully qualified name.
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
 * A generated module to bind KnowLedgCategoriesActivityModle.
 */
@OriginatingElement(
    topLevelClass = KnowLedgCategoriesActivityModle.class
)
@SuppressWarnings({
    "unchecked",
    "cast",
    "raw"
})
public final class KnowLedgCategoriesActivityModle_HiltModules {
  // The private constructor blocks instantiation, since the class only groups the two nested
  // modules.
  private KnowLedgCategoriesActivityModle_HiltModules() {
  }

  /**
   * This module binds KnowLedgCategoriesActivityModle to the corresponding key.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.talveren.yipaimvp.ui.database.molde.KnowLedgCategoriesActivityModle")
    public abstract ViewModel binds(KnowLedgCategoriesActivityModle vm);
  }

  /**
   * This module provides the key in a Set<String> for KnowLedgCategoriesActivityModle.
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
      // This must equal the @StringKey above; renaming or moving the class means changing both.
      return "com.talveren.yipaimvp.ui.database.molde.KnowLedgCategoriesActivityModle";
    }
  }
}
