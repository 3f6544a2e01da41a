/*
 * Callback for a tap on the view, given the View and the tap's x and y.
 */
package com.talveren.yipaimvp.widget.photoview;

import android.view.View;

public interface OnViewTapListener {

    void onViewTap(View view, float x, float y);
}
