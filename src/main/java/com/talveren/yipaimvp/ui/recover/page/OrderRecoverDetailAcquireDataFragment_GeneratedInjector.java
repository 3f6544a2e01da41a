/*
 * Declares the one injection method that the fragment's dependency component exposes;
 * Hilt_OrderRecoverDetailAcquireDataFragment casts generatedComponent() to this type to fill
 * OrderRecoverDetailAcquireDataFragment's fields.
 */
package com.talveren.yipaimvp.ui.recover.page;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = OrderRecoverDetailAcquireDataFragment.class
)
@GeneratedEntryPoint
public interface OrderRecoverDetailAcquireDataFragment_GeneratedInjector {
  void injectOrderRecoverDetailAcquireDataFragment(OrderRecoverDetailAcquireDataFragment orderRecoverDetailAcquireDataFragment);
}
