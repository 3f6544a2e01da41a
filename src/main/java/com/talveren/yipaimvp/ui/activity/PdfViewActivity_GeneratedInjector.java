/*
 * Hilt entry point that lets the activity component inject PdfViewActivity, used by its generated
 * base class when the activity is created.
 */
package com.talveren.yipaimvp.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = PdfViewActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PdfViewActivity_GeneratedInjector {
  void injectPdfViewActivity(PdfViewActivity pdfViewActivity);
}
