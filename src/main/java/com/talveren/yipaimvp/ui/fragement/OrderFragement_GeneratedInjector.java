/*
 * Declares the entry point that Hilt's fragment component implements to fill the injected members
 * of an OrderFragement through injectOrderFragement.
 */
package com.talveren.yipaimvp.ui.fragement;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderFragement.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface OrderFragement_GeneratedInjector {
  void injectOrderFragement(OrderFragement orderFragement);
}
