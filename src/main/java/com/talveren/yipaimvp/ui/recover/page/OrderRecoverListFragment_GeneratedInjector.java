/*
 * Hilt entry point installed in the fragment component; its method injects the dependencies of an
 * OrderRecoverListFragment instance.
 */
package com.talveren.yipaimvp.ui.recover.page;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
        topLevelClass = OrderRecoverListFragment.class
)
@GeneratedEntryPoint
public interface OrderRecoverListFragment_GeneratedInjector {
    /**
     * Takes the fragment instance and fills its injected members.
     */
    void injectOrderRecoverListFragment(OrderRecoverListFragment orderRecoverListFragment);
}
