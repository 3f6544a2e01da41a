/*
 * Declares the Hilt entry point in FragmentComponent used to inject fields into an
 * OrderCollectedFragement; OriginatingElement records that fragment class.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderCollectedFragement.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderCollectedFragement_GeneratedInjector {
  void injectOrderCollectedFragement(OrderCollectedFragement orderCollectedFragement);
}
