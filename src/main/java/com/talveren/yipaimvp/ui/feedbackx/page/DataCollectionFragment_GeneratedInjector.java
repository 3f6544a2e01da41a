package com.talveren.yipaimvp.ui.feedbackx.page;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import javax.annotation.processing.Generated;

@Generated("dagger.hilt.android.processor.internal.androidentrypoint.InjectorEntryPointGenerator")
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = DataCollectionFragment.class
)
public interface DataCollectionFragment_GeneratedInjector {
  void injectDataCollectionFragment(DataCollectionFragment dataCollectionFragment);
}
