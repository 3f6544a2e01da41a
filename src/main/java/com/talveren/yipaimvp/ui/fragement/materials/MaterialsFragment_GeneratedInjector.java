/*
 * Declares the member-injection method Hilt's fragment component exposes for MaterialsFragment. A
 * component cast to this interface injects that fragment's fields, as the other Hilt fragment
 * classes here do with their injectors.
 */
package com.talveren.yipaimvp.ui.fragement.materials;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MaterialsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MaterialsFragment_GeneratedInjector {
  void injectMaterialsFragment(MaterialsFragment materialsFragment);
}
