/*
 * Serves a ViewPager from a list of ready-made views, adding a page's view to the container when
 * it is instantiated and removing it when it is destroyed. Because getItemPosition always returns
 * POSITION_NONE, each notifyDataSetChanged after add, clear or remove makes the pager drop and
 * rebuild every page.
 */
package com.talveren.yipaimvp.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class OrderPagerAdapter extends PagerAdapter {

    private List<View> viewList ;


    public OrderPagerAdapter(){
        this.viewList = new ArrayList<View>();
    }


    public void add(View view){
        this.viewList.add(view);
        notifyDataSetChanged();
    }

    public void clear(){
        this.viewList.clear();
        this.viewList = new ArrayList<View>();
        notifyDataSetChanged();
    }

    public void remove(int position){
        // Removes by object rather than by index, so if the same view is listed twice only its
        // first occurrence goes.
        this.viewList.remove(getView(position));
        notifyDataSetChanged();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // The page objects are the views themselves, so an identity check matches them.
        return view == o;
    }

    @Override
    public int getCount() {
        return this.viewList.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        container.addView(viewList.get(position));
        return viewList.get(position);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        if(position < this.viewList.size()) {
            container.removeView(this.viewList.get(position));
        }
        container.removeView((View)object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return  POSITION_NONE;
    }

    public View getView(int position){
        return  this.viewList.get(position);
    }
}
