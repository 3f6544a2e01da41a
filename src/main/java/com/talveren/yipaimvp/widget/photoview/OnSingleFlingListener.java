/*
 * Callback for a fling that gets both MotionEvents and both velocities, and returns whether it
 * handled the fling.
 */
package com.talveren.yipaimvp.widget.photoview;

import android.view.MotionEvent;

public interface OnSingleFlingListener {

    boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
}
