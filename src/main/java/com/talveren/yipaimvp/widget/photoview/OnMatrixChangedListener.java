/*
 * Callback that passes a listener the current RectF each time a matrix changes.
 */
package com.talveren.yipaimvp.widget.photoview;

import android.graphics.RectF;

public interface OnMatrixChangedListener {
    public void onMatrixChanged(RectF rect);
}
