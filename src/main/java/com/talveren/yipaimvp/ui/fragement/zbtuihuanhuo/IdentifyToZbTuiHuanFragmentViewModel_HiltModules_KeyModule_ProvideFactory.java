/*
 * Stateless singleton factory that returns KeyModule's key string. checkNotNullFromProvides
 * rejects a null from the provides method rather than passing it on.
 */
package com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdentifyToZbTuiHuanFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    public static IdentifyToZbTuiHuanFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(IdentifyToZbTuiHuanFragmentViewModel_HiltModules.KeyModule.provide());
    }

    @Override
    public String get() {
        return provide();
    }

    /**
     * Holder class, so INSTANCE is created on the first create() call and the JVM's class
     * initialization makes it thread-safe.
     */
    public static final class InstanceHolder {
        private static final IdentifyToZbTuiHuanFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IdentifyToZbTuiHuanFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
