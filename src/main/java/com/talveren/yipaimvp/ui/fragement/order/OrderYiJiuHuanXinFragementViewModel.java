/*
 * View model that, besides what DataViewModel gives it, builds a fixed list of three photo slots.
 * Each slot shares PICTURE_TYPE and PICTURE_TAG, takes its position from one of the index
 * constants and has a fixed title. The first two slots are created disabled and only the third
 * enabled.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;
import com.talveren.yipaimvp.bean.Photo;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class OrderYiJiuHuanXinFragementViewModel extends DataViewModel {

    public static final String PICTURE_TAG="pictureTag";
    public static final int PICTURE_TYPE=30;
    /**
     * Slot positions; getOtherPictureData adds the slots in this order, so list index equals
     * position: 0, 1, 2.
     */
    public static final int INNER_INDEX=0;
    public static final int OUT_INDEX=1;
    public static final int OTHER_INDEX=2;

    @Inject
    public OrderYiJiuHuanXinFragementViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    public List<Photo> getOtherPictureData(){
        List<Photo> photoList =new ArrayList<>();
        Photo photo =new Photo();
        photo.setTitle("旧内机整机图");
        photo.setPosition(INNER_INDEX);
        photo.setType(PICTURE_TYPE);
        photo.setEnable(false);
        photo.setTag(PICTURE_TAG);
        photoList.add(photo);
        // A new Photo is made before each add; reusing the previous object would leave the list
        // holding one instance three times.
        photo =new Photo();
        photo.setTitle("旧外机整机图");
        photo.setType(PICTURE_TYPE);
        photo.setPosition(OUT_INDEX);
        photo.setEnable(false);
        photo.setTag(PICTURE_TAG);
        photoList.add(photo);
        photo =new Photo();
        photo.setTitle("其他选拍");
        photo.setType(PICTURE_TYPE);
        photo.setPosition(OTHER_INDEX);
        photo.setEnable(true);
        photo.setTag(PICTURE_TAG);
        photoList.add(photo);
        return photoList;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
