/*
 * Declares the Hilt entry point that the fragment component implements so that
 * OrderViewPageFragement can have its fields injected through injectOrderViewPageFragement.
 */
package com.talveren.yipaimvp.ui.fragement.peison;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderViewPageFragement.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderViewPageFragement_GeneratedInjector {
  void injectOrderViewPageFragement(OrderViewPageFragement orderViewPageFragement);
}
