/*
 * Makes OrderViewPageFragementViewModel findable through Hilt. BindsModule, in ViewModelComponent,
 * enters it into the ViewModel map keyed by its full class name. KeyModule, in SingletonComponent,
 * puts that same name into the key set marked by HiltViewModelMap.KeySet.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = OrderViewPageFragementViewModel.class
)
public final class OrderViewPageFragementViewModel_HiltModules {
  private OrderViewPageFragementViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    /**
     * Only a type binding: the argument comes back as a ViewModel, with no body to run.
     */
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.fragement.order.OrderViewPageFragementViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OrderViewPageFragementViewModel vm);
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
      // Has to equal the @StringKey string on binds exactly.
      return "com.talveren.yipaimvp.ui.fragement.order.OrderViewPageFragementViewModel";
    }
  }
}
