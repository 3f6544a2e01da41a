/*
 * Declares the Hilt entry point in FragmentComponent used to inject fields into an
 * OrderCollectInstallFragement; OriginatingElement links it to that fragment class.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderCollectInstallFragement.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderCollectInstallFragement_GeneratedInjector {
  void injectOrderCollectInstallFragement(OrderCollectInstallFragement orderCollectInstallFragement);
}
