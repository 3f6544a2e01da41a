/*
 * Declares the Hilt entry point that the fragment component implements so that
 * AnzhuangToZbTuiHuanFragment can have its fields injected through
 * injectAnzhuangToZbTuiHuanFragment.
 */
package com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AnzhuangToZbTuiHuanFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AnzhuangToZbTuiHuanFragment_GeneratedInjector {
  void injectAnzhuangToZbTuiHuanFragment(AnzhuangToZbTuiHuanFragment anzhuangToZbTuiHuanFragment);
}
