/*
 * Hilt entry point installed in FragmentComponent. It declares the single method through which a
 * FeedBackListFragment has its injected members filled.
 */
package com.talveren.yipaimvp.ui.feedbackx.page;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FeedBackListFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface FeedBackListFragment_GeneratedInjector {
 void injectFeedBackListFragment(FeedBackListFragment feedBackListFragment);
}
