/*
 * Entry point in the fragment component with one member-injection method, through which the
 * call-log fragment receives its injected fields.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo.frame;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = OrderCallLogFragement.class
)
public interface OrderCallLogFragement_GeneratedInjector {
  void injectOrderCallLogFragement(OrderCallLogFragement orderCallLogFragement);
}
