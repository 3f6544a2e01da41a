package com.talveren.yipaimvp.ui.recover.page;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn
@GeneratedEntryPoint
@OriginatingElement(
    topLevelClass = OrderRecoverDetailAcquireListFragment.class
)
public interface OrderRecoverDetailAcquireListFragment_GeneratedInjector {
  void injectOrderRecoverDetailAcquireListFragment(
      OrderRecoverDetailAcquireListFragment orderRecoverDetailAcquireListFragment);
}
