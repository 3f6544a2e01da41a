/*
 * Registers the ViewModel with Hilt in two places. BindsModule adds it to the ViewModel map in
 * ViewModelComponent under its fully qualified class name. KeyModule adds the same name to the key
 * set in ActivityRetainedComponent. The two strings must match exactly, or lookups fail.
 */
package com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo;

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

@OriginatingElement(topLevelClass = IdentifyToZbTuiHuanFragmentViewModel.class)
public final class IdentifyToZbTuiHuanFragmentViewModel_HiltModules {

    /**
     * Only a holder for the nested modules, so it is never instantiated.
     */
    private IdentifyToZbTuiHuanFragmentViewModel_HiltModules() {
    }

    @Module
    @InstallIn({ViewModelComponent.class})
    public static abstract class BindsModule {
        // Binds the concrete ViewModel as a plain ViewModel in the map, so Hilt's factory can
        // build it by key.
        @Binds
        @IntoMap
        @StringKey("com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.IdentifyToZbTuiHuanFragmentViewModel")
        @HiltViewModelMap
        public abstract ViewModel binds(IdentifyToZbTuiHuanFragmentViewModel identifyToZbTuiHuanFragmentViewModel);
    }

    @Module
    @InstallIn({ActivityRetainedComponent.class})
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            // Must stay identical to the StringKey on BindsModule.binds.
            return "com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.IdentifyToZbTuiHuanFragmentViewModel";
        }
    }
}
