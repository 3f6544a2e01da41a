/*
 * Dagger Hilt entry point installed in the fragment component, whose single method injects
 * dependencies into an OrderRecoverDetailAcquireListFragment; OriginatingElement ties it to that
 * fragment class.
 */
package com.talveren.yipaimvp.ui.recover.page;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(
    topLevelClass = OrderRecoverDetailAcquireListFragment.class
)
public interface OrderRecoverDetailAcquireListFragment_GeneratedInjector {
  void injectOrderRecoverDetailAcquireListFragment(
      OrderRecoverDetailAcquireListFragment orderRecoverDetailAcquireListFragment);
}
