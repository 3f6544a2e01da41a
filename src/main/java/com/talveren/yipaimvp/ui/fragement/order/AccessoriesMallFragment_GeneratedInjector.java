/*
 * Entry point installed in the fragment component. Hilt_AccessoriesMallFragment.inject casts the
 * component to this interface to inject the fragment's members.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AccessoriesMallFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AccessoriesMallFragment_GeneratedInjector {
  void injectAccessoriesMallFragment(AccessoriesMallFragment accessoriesMallFragment);
}
