/*
 * Registers BarCodeListViewModel with Hilt's view-model lookup. One module binds the class into a
 * map keyed by its fully qualified name; the other adds that same name to a key set.
 */
package com.talveren.yipaimvp.ui.feedbackx.state;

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

@OriginatingElement(topLevelClass = BarCodeListViewModel.class)
public final class BarCodeListViewModel_HiltModules {

    @Module
    @InstallIn({ViewModelComponent.class})
    public static abstract class BindsModule {
        // Map entry that lets the view-model factory create this class when it is asked for it by
        // class name.
        @Binds
        @IntoMap
        @HiltViewModelMap
        @StringKey("com.talveren.yipaimvp.ui.feedbackx.state.BarCodeListViewModel")
        public abstract ViewModel binds(BarCodeListViewModel barCodeListViewModel);
    }

    private BarCodeListViewModel_HiltModules() {
    }

    @Module
    @InstallIn({SingletonComponent.class})
    public static final class KeyModule {
        // Adds the class name to the singleton key set, which records that a Hilt view model
        // exists under this name.
        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            // Must equal the StringKey above character for character, or the key set and the
            // binding map will not line up.
            return "com.talveren.yipaimvp.ui.feedbackx.state.BarCodeListViewModel";
        }

        private KeyModule() {
        }
    }
}
