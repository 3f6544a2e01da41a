/*
 * Supplies the MessageFragmentViewModel key string through one shared factory instance.
 * InstanceHolder creates that instance when create is first called.
 */
package com.talveren.yipaimvp.ui.fragement.message;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MessageFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If KeyModule.provide returns null, this throws instead of passing null into the key set.
    return Preconditions.checkNotNullFromProvides(MessageFragmentViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * The holder class delays building the instance until create first touches it, and the JVM
     * makes that class initialization thread-safe.
     */
    private static final MessageFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MessageFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
