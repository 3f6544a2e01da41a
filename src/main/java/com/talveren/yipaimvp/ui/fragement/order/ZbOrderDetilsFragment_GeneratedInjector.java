/*
 * Entry point installed in the fragment component; Hilt calls the method below to inject the
 * fragment's members.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ZbOrderDetilsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ZbOrderDetilsFragment_GeneratedInjector {
  /**
   * Receives the fragment instance whose fields are to be filled.
   */
  void injectZbOrderDetilsFragment(ZbOrderDetilsFragment zbOrderDetilsFragment);
}
