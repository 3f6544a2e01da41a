package com.talveren.yipaimvp.host;

import android.app.Activity;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Host glue, not a test: on a device every activity runs in a task with a positive id (the app's
 * screens share the task its launcher start made); Robolectric's activities report 0, an id the
 * app's callbacks keyed by task id ({@code AMapUtil.getOnResult}) never answer. This shadow gives
 * the activities the one task id of that start. Registered in robolectric.properties.
 */
@Implements(Activity.class)
public class ShadowTaskActivity extends ShadowActivity {

    @Implementation
    @Override
    protected int getTaskId() {
        return 1;
    }
}
