/*
 * Returns the MessageActivityViewModel key string as a Dagger Factory. Because the factory keeps
 * no state, create() always gives back the single InstanceHolder instance.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MessageActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check throws only if KeyModule.provide() returns null, which a literal cannot.
    return Preconditions.checkNotNullFromProvides(MessageActivityViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final MessageActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MessageActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
