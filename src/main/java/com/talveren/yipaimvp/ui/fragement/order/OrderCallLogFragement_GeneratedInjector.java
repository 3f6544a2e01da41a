/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which that component
 * injects fields into an OrderCallLogFragement. OriginatingElement ties this interface to that
 * fragment class.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderCallLogFragement.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderCallLogFragement_GeneratedInjector {
  void injectOrderCallLogFragement(OrderCallLogFragement orderCallLogFragement);
}
