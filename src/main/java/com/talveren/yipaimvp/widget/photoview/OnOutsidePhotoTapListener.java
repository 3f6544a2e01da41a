/*
 * Callback for a tap that lands outside the photo, given the ImageView that was tapped.
 */
package com.talveren.yipaimvp.widget.photoview;

import android.widget.ImageView;

public interface OnOutsidePhotoTapListener {

    void onOutsidePhotoTap(ImageView imageView);
}
