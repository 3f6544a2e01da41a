/*
 * Hilt entry point installed in the fragment component; through it, Hilt injects a
 * DetailFragement's fields during attachment.
 */
package com.talveren.yipaimvp.ui.fragement.peison;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DetailFragement.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DetailFragement_GeneratedInjector {
  void injectDetailFragement(DetailFragement detailFragement);
}
