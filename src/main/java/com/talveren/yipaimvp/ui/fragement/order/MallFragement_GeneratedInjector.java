/*
 * Entry point installed in the fragment component, through which a component can inject
 * dependencies into a MallFragement instance.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MallFragement.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MallFragement_GeneratedInjector {
  void injectMallFragement(MallFragement mallFragement);
}
