package com.talveren.yipaimvp.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WarrantyActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface WarrantyActivity_GeneratedInjector {
  void injectWarrantyActivity(WarrantyActivity warrantyActivity);
}
