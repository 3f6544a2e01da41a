/*
 * Declares the entry point, installed in the fragment component, through which Hilt injects
 * dependencies into a ZbOrderDetilsFragment instance.
 */
package com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo;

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
  void injectZbOrderDetilsFragment(ZbOrderDetilsFragment zbOrderDetilsFragment);
}
