/*
 * Declares the entry point that the fragment component uses to inject RepairOrderInform;
 * Hilt_RepairOrderInform casts its component to this type.
 */
package com.talveren.yipaimvp.ui.znotice.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RepairOrderInform.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RepairOrderInform_GeneratedInjector {
  /**
   * Invoked at most once per instance, because the injected flag guards the call.
   */
  void injectRepairOrderInform(RepairOrderInform repairOrderInform);
}
