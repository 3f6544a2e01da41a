/*
 * Entry point through which Hilt's fragment component injects `BusinessFragment`.
 */
package com.talveren.yipaimvp.ui.accessories.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = BusinessFragment.class
)
public interface BusinessFragment_GeneratedInjector {
  /**
   * Called by the generated fragment base class during attach.
   */
  void injectBusinessFragment(BusinessFragment businessFragment);
}
