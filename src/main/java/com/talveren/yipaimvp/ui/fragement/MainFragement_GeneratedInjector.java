/*
 * Entry point in the fragment component that Hilt calls to inject the fields of a MainFragement.
 */
package com.talveren.yipaimvp.ui.fragement;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
   topLevelClass = MainFragement.class
)
@GeneratedEntryPoint
@InstallIn(
   {FragmentComponent.class}
)
public interface MainFragement_GeneratedInjector {
   void injectMainFragement(MainFragement mainFragement);
}
