/*
 * Fragment-component entry point that Hilt_MyFeedBackFragment casts its component to, calling it
 * once on attach to inject this fragment.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = MyFeedBackFragment.class
)
public interface MyFeedBackFragment_GeneratedInjector {
  void injectMyFeedBackFragment(MyFeedBackFragment myFeedBackFragment);
}
