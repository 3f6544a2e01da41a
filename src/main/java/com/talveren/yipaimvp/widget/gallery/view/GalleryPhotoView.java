package com.talveren.yipaimvp.widget.gallery.view;

import android.content.Context;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.widget.gallery.model.GalleryPhotoModel;

/**
 * 图库中显示一张照片的View
 */
public class GalleryPhotoView extends AppCompatImageView {

    public GalleryPhotoView(Context context, GalleryPhotoModel model) {
        super(context);
        setScaleType(ImageView.ScaleType.FIT_CENTER);
        Glide.with(context).load(model.getUrl()).into(this);
    }
}
