/*
 * Supplies the view model key string as a Dagger Factory. One shared instance sits in
 * InstanceHolder and is created on first access through create. provide delegates to
 * KeyModule.provide and fails with Dagger's null-check message if that returns null.
 */
package com.talveren.yipaimvp.ui.admin.fragement.pagelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderListFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderListFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderListFragmentViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final OrderListFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderListFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
