/*
 * Hilt entry point in the activity component; its one method injects a MessageActivity's fields.
 */
package com.talveren.yipaimvp.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = MessageActivity.class)
public interface MessageActivity_GeneratedInjector {

    void injectMessageActivity(MessageActivity messageActivity);
}
