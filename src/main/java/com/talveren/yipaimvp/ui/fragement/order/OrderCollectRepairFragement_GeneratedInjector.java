/*
 * Declares the Hilt entry point in FragmentComponent through which fields of an
 * OrderCollectRepairFragement are injected; OriginatingElement ties it to that class.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderCollectRepairFragement.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderCollectRepairFragement_GeneratedInjector {
  void injectOrderCollectRepairFragement(OrderCollectRepairFragement orderCollectRepairFragement);
}
