/*
 * Entry point in the fragment component that Hilt calls to fill the injected fields of a
 * MineFragement.
 */
package com.talveren.yipaimvp.ui.fragement;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
   topLevelClass = MineFragement.class
)
@GeneratedEntryPoint
@InstallIn(
   {FragmentComponent.class}
)
public interface MineFragement_GeneratedInjector {
   void injectMineFragement(MineFragement mineFragement);
}
