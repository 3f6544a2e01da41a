/*
 * Entry point on FragmentComponent whose single method injects an OrderListFragment.
 * Hilt_OrderListFragment.inject casts its component to this interface to call it.
 */
package com.talveren.yipaimvp.ui.admin.fragement.pagelist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = OrderListFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface OrderListFragment_GeneratedInjector {
  void injectOrderListFragment(OrderListFragment orderListFragment);
}
