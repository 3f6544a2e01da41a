/*
 * Hilt entry point installed in ActivityComponent; its one method injects
 * OrderRecoverDetailActivity's members, and @OriginatingElement links this interface to that
 * activity.
 */
package com.talveren.yipaimvp.ui.recover.page;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderRecoverDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface OrderRecoverDetailActivity_GeneratedInjector {
  void injectOrderRecoverDetailActivity(OrderRecoverDetailActivity orderRecoverDetailActivity);
}
