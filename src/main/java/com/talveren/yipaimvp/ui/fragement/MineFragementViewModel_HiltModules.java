/*
 * Registers MineFragementViewModel with Hilt's view model lookup through a map binding and a key
 * set, both keyed by its class name.
 */
package com.talveren.yipaimvp.ui.fragement;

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

@OriginatingElement(topLevelClass = MineFragementViewModel.class)
public final class MineFragementViewModel_HiltModules {
   private MineFragementViewModel_HiltModules() {
   }

   /**
    * Puts the view model into the ViewModelComponent's view model map, under its fully qualified
    * class name.
    */
   @dagger.Module
   @InstallIn(ViewModelComponent.class)
   public abstract static class BindsModule {
      @Binds
      @IntoMap
      @HiltViewModelMap
      @StringKey("com.talveren.yipaimvp.ui.fragement.MineFragementViewModel")
      public abstract ViewModel binds(MineFragementViewModel viewModel);
   }

   /**
    * Adds that class name to the key set in ActivityRetainedComponent, which marks which view
    * models Hilt can create.
    */
   @dagger.Module
   @InstallIn(ActivityRetainedComponent.class)
   public static final class KeyModule {
      private KeyModule() {
      }

      @Provides
      @HiltViewModelMap.KeySet
      @IntoSet
      public static String provide() {
         // Must equal the @StringKey in BindsModule, so that the set entry and the map entry refer
         // to one class.
         return "com.talveren.yipaimvp.ui.fragement.MineFragementViewModel";
      }
   }
}
