/*
 * Hilt entry point installed in the activity component, declaring the method through which
 * PaymentListingActivity receives its injected members.
 */
package com.talveren.yipaimvp.ui.paymentlisting.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PaymentListingActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PaymentListingActivity_GeneratedInjector {
  void injectPaymentListingActivity(PaymentListingActivity paymentListingActivity);
}
