// Stand-in for SmartSwipe (com.billy.android.swipe), not served here: a working swipe-back written from the
// app's one call chain (wrap an activity, slide it away from the left edge to close it).
package com.billy.android.swipe;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/** Hands touches to its consumers: the first that claims a gesture gets the rest of it. */
public class SmartSwipeWrapper extends FrameLayout {
    private final List<SwipeConsumer> consumers = new ArrayList<>();
    private SwipeConsumer active;

    public SmartSwipeWrapper(Context context) {
        super(context);
    }

    public SmartSwipeWrapper removeAllConsumers() {
        consumers.clear();
        active = null;
        return this;
    }

    public <T extends SwipeConsumer> T addConsumer(T consumer) {
        consumer.attachTo(this);
        consumers.add(consumer);
        return consumer;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            active = null;
        }
        for (SwipeConsumer consumer : consumers) {
            if (consumer.shouldIntercept(ev)) {
                active = consumer;
                return true;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (active != null) {
            active.onTouch(ev);
            return true;
        }
        return super.onTouchEvent(ev);
    }
}
