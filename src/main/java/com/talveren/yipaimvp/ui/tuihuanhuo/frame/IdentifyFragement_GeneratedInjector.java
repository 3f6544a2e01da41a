/*
 * Declares the injection hook that Hilt's FragmentComponent implements to fill the injected
 * members of an IdentifyFragement instance passed to it.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo.frame;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = IdentifyFragement.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface IdentifyFragement_GeneratedInjector {
  void injectIdentifyFragement(IdentifyFragement unused);
}
