// Stand-in for SmartSwipe (com.billy.android.swipe), not served here: a working swipe-back written from the
// app's one call chain (wrap an activity, slide it away from the left edge to close it).
package com.billy.android.swipe.consumer;

import android.app.Activity;
import android.view.View;

import com.billy.android.swipe.SwipeConsumer;

/**
 * Slides the activity's content with the finger; fully opened, the activity finishes. The relative
 * move factor is how far the page below would follow; activities here have opaque windows, so the
 * page below is not shown and the factor is only kept.
 */
public class ActivitySlidingBackConsumer extends SwipeConsumer {
    private final Activity activity;

    public ActivitySlidingBackConsumer(Activity activity) {
        this.activity = activity;
    }

    public ActivitySlidingBackConsumer setRelativeMoveFactor(float factor) {
        relativeMoveFactor = factor;
        return this;
    }

    @Override
    protected void onMove(int direction, float distance) {
        View content = wrapper.getChildCount() > 0 ? wrapper.getChildAt(0) : null;
        if (content != null) {
            content.setTranslationX(direction == DIRECTION_RIGHT ? -distance : distance);
        }
    }

    @Override
    protected void onOpened(int direction) {
        activity.finish();
        activity.overridePendingTransition(0, 0);
    }
}
