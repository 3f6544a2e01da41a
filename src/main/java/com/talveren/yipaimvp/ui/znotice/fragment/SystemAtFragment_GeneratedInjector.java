/*
 * Declares the entry point that the fragment component uses to inject SystemAtFragment;
 * Hilt_SystemAtFragment casts its component to this type.
 */
package com.talveren.yipaimvp.ui.znotice.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SystemAtFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SystemAtFragment_GeneratedInjector {
  /**
   * Called at most once per instance, because the injected flag guards the call.
   */
  void injectSystemAtFragment(SystemAtFragment systemAtFragment);
}
