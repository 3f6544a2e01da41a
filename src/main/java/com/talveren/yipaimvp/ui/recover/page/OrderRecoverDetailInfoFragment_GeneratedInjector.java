/*
 * Hilt entry point installed in FragmentComponent; its one method injects the members of
 * OrderRecoverDetailInfoFragment, which @OriginatingElement names as the class it belongs to.
 */
package com.talveren.yipaimvp.ui.recover.page;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderRecoverDetailInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderRecoverDetailInfoFragment_GeneratedInjector {
  void injectOrderRecoverDetailInfoFragment(OrderRecoverDetailInfoFragment orderRecoverDetailFragment);
}
