/*
 * Hilt entry point installed in FragmentComponent; its one method injects the members of
 * OrderRecoverDetailFinishedFragment, which @OriginatingElement names as the class it belongs to.
 */
package com.talveren.yipaimvp.ui.recover.page;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderRecoverDetailFinishedFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderRecoverDetailFinishedFragment_GeneratedInjector {
  void injectOrderRecoverDetailFinishedFragment(OrderRecoverDetailFinishedFragment orderRecoverDetailFragment);
}
