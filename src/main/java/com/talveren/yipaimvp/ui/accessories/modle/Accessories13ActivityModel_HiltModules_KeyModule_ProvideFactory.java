/*
 * Supplies KeyModule's key string for Accessories13ActivityModel. provide() calls the module
 * method, and checkNotNullFromProvides throws if that returns null; get() just delegates. create()
 * always returns the one instance in InstanceHolder, which the JVM builds on first use of that
 * holder class.
 */
package com.talveren.yipaimvp.ui.accessories.modle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Accessories13ActivityModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static Accessories13ActivityModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(Accessories13ActivityModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final Accessories13ActivityModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new Accessories13ActivityModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
