/*
 * Declares the injection method that the fragment component provides;
 * Hilt_ConfirmPaymentFragment.inject casts the component to this interface to fill
 * ConfirmPaymentFragment's fields.
 */
package com.talveren.yipaimvp.ui.fragement.materials;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@SuppressWarnings({"unchecked", "rawtypes"})
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ConfirmPaymentFragment.class
)
public interface ConfirmPaymentFragment_GeneratedInjector {
  void injectConfirmPaymentFragment(ConfirmPaymentFragment confirmPaymentFragment);
}
