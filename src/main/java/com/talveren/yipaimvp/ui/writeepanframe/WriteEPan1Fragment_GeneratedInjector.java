/*
 * Declares the entry point in the fragment component that Hilt_WriteEPan1Fragment casts its
 * component to when injecting a WriteEPan1Fragment.
 */
package com.talveren.yipaimvp.ui.writeepanframe;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WriteEPan1Fragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WriteEPan1Fragment_GeneratedInjector {
  /**
   * Called once per fragment, from inject().
   */
  void injectWriteEPan1Fragment(WriteEPan1Fragment writeEPan1Fragment);
}
