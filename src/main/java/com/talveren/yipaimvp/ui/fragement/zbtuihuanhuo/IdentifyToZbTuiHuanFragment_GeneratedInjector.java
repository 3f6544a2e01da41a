/*
 * Entry point installed in FragmentComponent; a component that implements it can fill the
 * fragment's injected fields by calling this method with the fragment.
 */
package com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = IdentifyToZbTuiHuanFragment.class)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface IdentifyToZbTuiHuanFragment_GeneratedInjector {
    void injectIdentifyToZbTuiHuanFragment(IdentifyToZbTuiHuanFragment identifyToZbTuiHuanFragment);
}
