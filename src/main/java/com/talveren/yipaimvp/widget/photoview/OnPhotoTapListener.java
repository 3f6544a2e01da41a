/*
 * Callback for a tap on the photo, given the ImageView and the tap's x and y.
 */
package com.talveren.yipaimvp.widget.photoview;

import android.widget.ImageView;

public interface OnPhotoTapListener {

    void onPhotoTap(ImageView view, float x, float y);
}
