/*
 * Entry point in the fragment component; Hilt's component implements it, and
 * injectOrderYiJiuHuanXinFragement injects members into the given OrderYiJiuHuanXinFragement
 * instance.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderYiJiuHuanXinFragement.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderYiJiuHuanXinFragement_GeneratedInjector {
  void injectOrderYiJiuHuanXinFragement(OrderYiJiuHuanXinFragement orderYiJiuHuanXinFragement);
}
