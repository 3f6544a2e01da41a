/*
 * Entry point in the fragment component declaring the one method through which the order
 * view-pager fragment has its fields injected.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo.frame;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = OrderViewPageFragement.class
)
public interface OrderViewPageFragement_GeneratedInjector {
  void injectOrderViewPageFragement(OrderViewPageFragement orderViewPageFragement);
}
