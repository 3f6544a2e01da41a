package com.talveren.yipaimvp.ui.feedbackx.page;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import javax.annotation.processing.Generated;

@Generated("dagger.hilt.android.processor.internal.androidentrypoint.InjectorEntryPointGenerator")
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = BarCodeListActivity.class
)
public interface BarCodeListActivity_GeneratedInjector {
  void injectBarCodeListActivity(BarCodeListActivity barCodeListActivity);
}
