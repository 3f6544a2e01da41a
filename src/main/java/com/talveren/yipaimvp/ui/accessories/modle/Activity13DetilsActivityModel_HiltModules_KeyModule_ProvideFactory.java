/*
 * Provides the key-set string for Activity13DetilsActivityModel. provide() fetches KeyModule's
 * value and checkNotNullFromProvides throws if it is null; get() delegates to provide(). create()
 * always returns the same instance, held in InstanceHolder and built when that holder class is
 * first used.
 */
package com.talveren.yipaimvp.ui.accessories.modle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Activity13DetilsActivityModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static Activity13DetilsActivityModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(Activity13DetilsActivityModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final Activity13DetilsActivityModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new Activity13DetilsActivityModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
