/*
 * Fragment-component entry point; Hilt_InformationCollectionFragment casts its component to it and
 * calls it once, on attach, for injection.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = InformationCollectionFragment.class
)
public interface InformationCollectionFragment_GeneratedInjector {
  void injectInformationCollectionFragment(InformationCollectionFragment informationCollectionFragment);
}
