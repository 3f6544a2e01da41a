/*
 * Receives form events from the adapters; each carries the group index and the form row's
 * position, and image events also carry the tapped photo.
 */
package com.talveren.yipaimvp.widget.form.adapter;

import android.view.View;
import android.widget.ImageView;

import com.talveren.yipaimvp.bean.Photo;

import java.util.List;

public interface FormItemCallback {
    void onSelect(int group, int parentPosition, View view);

    void onTextChange(int group, int parentPosition, String data);

    void openCamera(int group, int parentPosition, int position, List<Photo> data, Photo item, ImageView photoView);

    void del(int group, int parentPosition, int position, Photo item);
}
