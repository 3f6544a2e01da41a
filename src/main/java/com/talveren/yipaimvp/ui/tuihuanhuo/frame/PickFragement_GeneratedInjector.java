/*
 * Entry point in the fragment component with the one method through which PickFragement receives
 * its injected fields.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo.frame;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = PickFragement.class
)
public interface PickFragement_GeneratedInjector {
  void injectPickFragement(PickFragement pickFragement);
}
