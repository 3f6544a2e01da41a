/*
 * Hilt entry point in the activity component; calling its one method with a LoginActivity injects
 * that activity's fields.
 */
package com.talveren.yipaimvp.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = LoginActivity.class)
public interface LoginActivity_GeneratedInjector {

    void injectLoginActivity(LoginActivity loginActivity);
}
