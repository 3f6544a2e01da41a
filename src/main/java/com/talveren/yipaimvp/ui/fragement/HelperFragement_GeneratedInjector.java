/*
 * Entry point in the fragment component. Hilt_HelperFragement.inject casts the component to this
 * interface to fill HelperFragement's injected members once the fragment attaches.
 */
package com.talveren.yipaimvp.ui.fragement;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HelperFragement.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HelperFragement_GeneratedInjector {
  void injectHelperFragement(HelperFragement helperFragement);
}
