/*
 * Callback for drag, fling and scale gestures, which arrive as movement deltas, start points with
 * velocities, and a scale factor with its focus point.
 */
package com.talveren.yipaimvp.widget.photoview;

public interface OnGestureListener {

    void onDrag(float dx, float dy);

    void onFling(float startX, float startY, float velocityX,
                 float velocityY);

    void onScale(float scaleFactor, float focusX, float focusY);

}
