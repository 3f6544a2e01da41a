/*
 * Entry point installed in the fragment component; Hilt's component implements it, and
 * injectOrderDetailFragement performs member injection on the given OrderDetailFragement.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderDetailFragement.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderDetailFragement_GeneratedInjector {
  void injectOrderDetailFragement(OrderDetailFragement orderDetailFragement);
}
