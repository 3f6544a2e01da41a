/*
 * Entry-point interface installed in FragmentComponent; its one method injects dependencies into a
 * given PaymentCodeFragment.
 */
package com.talveren.yipaimvp.ui.fragement.materials;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PaymentCodeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PaymentCodeFragment_GeneratedInjector {
  void injectPaymentCodeFragment(PaymentCodeFragment paymentCodeFragment);
}
