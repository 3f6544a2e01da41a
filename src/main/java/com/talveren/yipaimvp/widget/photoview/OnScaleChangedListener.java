/*
 * Callback for a scale change, given the scale factor and the focus point's x and y.
 */
package com.talveren.yipaimvp.widget.photoview;

public interface OnScaleChangedListener {

    void onScaleChange(float scaleFactor, float focusX, float focusY);

}
