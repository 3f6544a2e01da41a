/*
 * Dagger factory that returns the MineFragementViewModel key string supplied by KeyModule.
 */
package com.talveren.yipaimvp.ui.fragement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineFragementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
   /**
    * Returns the single stateless instance created when InstanceHolder loads.
    */
   public static MineFragementViewModel_HiltModules_KeyModule_ProvideFactory create() {
      return MineFragementViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
   }

   /**
    * Throws if KeyModule.provide returns null, which its fixed string rules out.
    */
   public static String provide() {
      return Preconditions.checkNotNullFromProvides(MineFragementViewModel_HiltModules.KeyModule.provide());
   }

   public String get() {
      return provide();
   }

   public static final class InstanceHolder {
      private static final MineFragementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MineFragementViewModel_HiltModules_KeyModule_ProvideFactory();

      private InstanceHolder() {
      }
   }
}
