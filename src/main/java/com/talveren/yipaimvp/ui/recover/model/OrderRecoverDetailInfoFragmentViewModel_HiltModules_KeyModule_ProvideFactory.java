/*
 * Exposes the info fragment view model's key string as a Dagger Factory that holds no state.
 * Because of that, create() always hands back the same lazily built instance.
 */
package com.talveren.yipaimvp.ui.recover.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderRecoverDetailInfoFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderRecoverDetailInfoFragmentViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws at this point if the module returns null instead of the key.
    return Preconditions.checkNotNullFromProvides(OrderRecoverDetailInfoFragmentViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final OrderRecoverDetailInfoFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderRecoverDetailInfoFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
