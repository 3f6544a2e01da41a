/*
 * Declares the hook Hilt's FragmentComponent implements to inject an IdentifyToOmsFragement1, with
 * @InstallIn tying it to fragment-level scope.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo.frame;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = IdentifyToOmsFragement1.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface IdentifyToOmsFragement1_GeneratedInjector {
  void injectIdentifyToOmsFragement1(IdentifyToOmsFragement1 unused);
}
