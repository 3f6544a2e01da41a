/*
 * Lets Hilt's fragment component do member injection on an OrderCompleteFragement; the component
 * implements this interface, and injectOrderCompleteFragement fills the fragment's injected
 * fields.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderCompleteFragement.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderCompleteFragement_GeneratedInjector {
  void injectOrderCompleteFragement(OrderCompleteFragement orderCompleteFragement);
}
