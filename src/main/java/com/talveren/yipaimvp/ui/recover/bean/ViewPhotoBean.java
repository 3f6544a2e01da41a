/*
 * Groups what a photo view needs: an enable flag, the target ImageView, photos, a path and a
 * gallery click callback.
 */
package com.talveren.yipaimvp.ui.recover.bean;

import android.widget.ImageView;

import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.widget.gallery.view.GalleryView;

import java.util.List;

public class ViewPhotoBean {
    public boolean enable;
    public ImageView imageView;
    public List<Photo> photos;
    public String path;
    public GalleryView.OnClickCallback clickCallback;
}
