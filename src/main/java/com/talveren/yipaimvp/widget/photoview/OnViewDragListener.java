/*
 * Callback for a view drag, given the horizontal and vertical movement deltas.
 */
package com.talveren.yipaimvp.widget.photoview;

public interface OnViewDragListener {

    void onDrag(float dx, float dy);
}
