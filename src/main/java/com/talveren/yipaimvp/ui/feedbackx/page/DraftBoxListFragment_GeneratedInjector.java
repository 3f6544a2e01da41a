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
    topLevelClass = DraftBoxListFragment.class
)
public interface DraftBoxListFragment_GeneratedInjector {
  void injectDraftBoxListFragment(DraftBoxListFragment draftBoxListFragment);
}
