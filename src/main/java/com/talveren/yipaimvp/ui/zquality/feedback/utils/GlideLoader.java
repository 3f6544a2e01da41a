/*
 * Adapts the image picker library's ImageLoader to Glide. Thumbnail and preview loads both put the
 * path into the view through a Glide request tied to the view's context. Clearing the cache
 * empties Glide's memory cache through the application instance.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.YiPaiApp;
import com.lcw.library.imagepicker.utils.ImageLoader;

public class GlideLoader implements ImageLoader {

    @Override
    public void loadImage(ImageView imageView, String imagePath) {
        Glide.with(imageView.getContext()).load(imagePath).into(imageView);
    }

    @Override
    public void loadPreImage(ImageView imageView, String imagePath) {
        Glide.with(imageView.getContext()).load(imagePath).into(imageView);
    }

    @Override
    public void clearMemoryCache() {
        Glide.get(YiPaiApp.getApp()).clearMemory();
    }
}
