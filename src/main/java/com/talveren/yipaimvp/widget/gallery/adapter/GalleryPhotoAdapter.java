package com.talveren.yipaimvp.widget.gallery.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.talveren.yipaimvp.widget.gallery.view.GalleryPhotoView;

import java.util.List;

/**
 * 每页一张照片的ViewPager适配器
 */
public class GalleryPhotoAdapter extends PagerAdapter {
    private final List<GalleryPhotoView> views;

    public GalleryPhotoAdapter(List<GalleryPhotoView> views) {
        this.views = views;
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = views.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
