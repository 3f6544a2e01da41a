/*
 * Declares the hook that Hilt's FragmentComponent implements to inject an IdentifyToOmsFragement,
 * with @InstallIn binding it to fragment-level scope.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo.frame;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = IdentifyToOmsFragement.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface IdentifyToOmsFragement_GeneratedInjector {
  void injectIdentifyToOmsFragement(IdentifyToOmsFragement unused);
}
