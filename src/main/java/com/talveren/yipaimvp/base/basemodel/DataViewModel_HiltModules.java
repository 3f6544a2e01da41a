/*
 * Hilt modules that register DataViewModel: one binds it into the view-model map under its class
 * name in the view-model component, the other adds the same name to the key set in the
 * activity-retained component.
 */
package com.talveren.yipaimvp.base.basemodel;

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

@OriginatingElement(topLevelClass = DataViewModel.class)
public final class DataViewModel_HiltModules {
    private DataViewModel_HiltModules() {
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        @Binds
        @IntoMap
        @StringKey("com.talveren.yipaimvp.base.basemodel.DataViewModel")
        @HiltViewModelMap
        public abstract ViewModel binds(DataViewModel vm);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            // Must match the StringKey above exactly; renaming the class means changing both
            // strings together.
            return "com.talveren.yipaimvp.base.basemodel.DataViewModel";
        }
    }
}
