package com.talveren.yipaimvp.ui.anzhuang.LifeElectric.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt implements this on the fragment component; the Hilt_ base casts generatedComponent() to it.
 */
@InstallIn
@OriginatingElement
@GeneratedEntryPoint
public interface AllCategoryLifeCollectionFragment_GeneratedInjector {
  void injectAllCategoryLifeCollectionFragment(
      AllCategoryLifeCollectionFragment allCategoryLifeCollectionFragment);
}
