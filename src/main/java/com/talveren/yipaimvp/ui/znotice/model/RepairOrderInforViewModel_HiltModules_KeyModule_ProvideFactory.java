/*
 * Supplies KeyModule's key string to Dagger as a Factory. provide() passes the value through
 * checkNotNullFromProvides, which throws if it is null.
 */
package com.talveren.yipaimvp.ui.znotice.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepairOrderInforViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RepairOrderInforViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance. The JVM creates it only on the first load of InstanceHolder, so
    // no locking or repeated allocation is needed.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RepairOrderInforViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final RepairOrderInforViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RepairOrderInforViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
