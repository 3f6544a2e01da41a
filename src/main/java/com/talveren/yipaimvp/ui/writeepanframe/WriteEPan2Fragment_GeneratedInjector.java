/*
 * Declares the entry point in the fragment component that Hilt_WriteEPan2Fragment casts its
 * component to when injecting a WriteEPan2Fragment.
 */
package com.talveren.yipaimvp.ui.writeepanframe;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WriteEPan2Fragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WriteEPan2Fragment_GeneratedInjector {
  /**
   * Called once per fragment, from inject().
   */
  void injectWriteEPan2Fragment(WriteEPan2Fragment writeEPan2Fragment);
}
