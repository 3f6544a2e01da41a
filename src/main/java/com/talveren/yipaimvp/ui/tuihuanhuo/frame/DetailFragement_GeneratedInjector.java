/*
 * Entry point installed in the fragment component; calling injectDetailFragement on that component
 * fills the given DetailFragement's injected members.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo.frame;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DetailFragement.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public abstract interface DetailFragement_GeneratedInjector {
  /**
   * Injects dependencies into the given fragment.
   */
  public abstract void injectDetailFragement(DetailFragement fragment);
}
