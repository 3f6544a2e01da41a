/*
 * Registers OrderListFragmentViewModel with Hilt's view model lookup through two nested modules.
 * BindsModule puts the view model into the ViewModelComponent map, keyed by its fully qualified
 * class name. KeyModule adds that same string to the key set in ActivityRetainedComponent, so the
 * two strings must stay identical or the map and key set disagree. The private constructors keep
 * the holder class and KeyModule from being instantiated.
 */
package com.talveren.yipaimvp.ui.admin.fragement.pagelist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(topLevelClass = OrderListFragmentViewModel.class)
public final class OrderListFragmentViewModel_HiltModules {
    private OrderListFragmentViewModel_HiltModules() {}

    @Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class BindsModule {
        @Binds
        @IntoMap
        @StringKey("com.talveren.yipaimvp.ui.admin.fragement.pagelist.OrderListFragmentViewModel")
        @HiltViewModelMap
        public abstract ViewModel binds(OrderListFragmentViewModel vm);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {}

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            return "com.talveren.yipaimvp.ui.admin.fragement.pagelist.OrderListFragmentViewModel";
        }
    }
}
