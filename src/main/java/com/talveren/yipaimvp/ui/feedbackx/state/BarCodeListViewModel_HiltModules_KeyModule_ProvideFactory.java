/*
 * Provider of the view model's registration key string, built on a single shared instance.
 */
package com.talveren.yipaimvp.ui.feedbackx.state;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BarCodeListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {

    @Override
    public String get() {
        return provide();
    }

    /**
     * Returns the single holder instance; the JVM creates it lazily and thread-safely on first
     * use.
     */
    public static BarCodeListViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        // If the module returns null, this throws NullPointerException instead of passing the null
        // on.
        return Preconditions.checkNotNullFromProvides(BarCodeListViewModel_HiltModules.KeyModule.provide());
    }

    public static final class InstanceHolder {
        private static final BarCodeListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BarCodeListViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
