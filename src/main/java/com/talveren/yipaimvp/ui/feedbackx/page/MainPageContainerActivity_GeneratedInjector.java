/*
 * Entry point through which the activity component injects MainPageContainerActivity's fields.
 */
package com.talveren.yipaimvp.ui.feedbackx.page;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@OriginatingElement(topLevelClass = MainPageContainerActivity.class)
@InstallIn({ActivityComponent.class})
public interface MainPageContainerActivity_GeneratedInjector {
    // Called once from the parent's inject(), with the activity as its argument.
    void injectMainPageContainerActivity(MainPageContainerActivity mainPageContainerActivity);
}
