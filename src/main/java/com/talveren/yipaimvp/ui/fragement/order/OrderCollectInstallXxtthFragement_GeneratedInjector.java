/*
 * Declares the Hilt entry point in FragmentComponent through which fields of an
 * OrderCollectInstallXxtthFragement are injected; OriginatingElement links this interface to that
 * fragment class.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderCollectInstallXxtthFragement.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderCollectInstallXxtthFragement_GeneratedInjector {
  void injectOrderCollectInstallXxtthFragement(
      OrderCollectInstallXxtthFragement orderCollectInstallXxtthFragement);
}
