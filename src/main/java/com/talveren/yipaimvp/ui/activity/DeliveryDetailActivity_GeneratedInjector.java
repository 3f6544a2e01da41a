/*
 * Hilt entry point in the activity component through which the generated base class injects
 * dependencies into a DeliveryDetailActivity instance.
 */
package com.talveren.yipaimvp.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = DeliveryDetailActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DeliveryDetailActivity_GeneratedInjector {
  void injectDeliveryDetailActivity(DeliveryDetailActivity deliveryDetailActivity);
}
