/*
 * Serves a fragment pager with one ZlkListFragment per ViewPageSession entry, created on demand by
 * getItem() through ZlkListFragment.newInstance(). Edits to the entry list are followed by
 * notifyDataSetChanged(), except in updateByPosition(), which hands the new item's position to the
 * fragment already cached for that page. dataEquals(), getDataPosition() and getItemData()
 * override BasePagerAdapter for comparing, locating and reading entries.
 */
package com.talveren.yipaimvp.adapter.admin;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.talveren.yipaimvp.adapter.base.BasePagerAdapter;
import com.talveren.yipaimvp.bean.ViewPageSession;
import com.talveren.yipaimvp.ui.fragement.zlkchild.ZlkListFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ZlkViewPagerAdapter extends BasePagerAdapter<ViewPageSession> {
    private List<ViewPageSession> mDatas = new ArrayList<>();

    /**
     * Works on its own copy of the entries, and a null list leaves the pager empty.
     */
    public ZlkViewPagerAdapter(FragmentManager fm,List<ViewPageSession> datas) {
        super(fm);
        mDatas.clear();
        if(datas != null) {
            mDatas.addAll(datas);
        }
    }

    public void setNewData(List<ViewPageSession> datas){
        mDatas.clear();
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    public void addData(ViewPageSession data){
        mDatas.add(data);
        notifyDataSetChanged();
    }

    /**
     * No notifyDataSetChanged() here: the entry is replaced and only a fragment already created
     * for that page gets updateData(). Positions outside the list are ignored.
     */
    public void updateByPosition(int position,ViewPageSession item) {
        if(position >= 0 && mDatas.size() > position) {
            mDatas.set(position, item);
            ZlkListFragment orderListFragment = getCachedFragmentByPosition(position);
            if(orderListFragment != null){
                orderListFragment.updateData(item.getPosition());
            }
        }

    }

    public void remove(int position){
        mDatas.remove(position);
        notifyDataSetChanged();
    }


    /**
     * Exchanges just the two entries, so [A, B, C] with 0 and 2 becomes [C, B, A]. Equal positions
     * return without a redraw.
     */
    public void moveData(int fromPosition, int toPosition) {
        if(fromPosition == toPosition) {
            return;
        }
        Collections.swap(mDatas, fromPosition, toPosition);
        notifyDataSetChanged();
    }

    /**
     * Moves one entry to the front and shifts those before it right, so position 2 in [A, B, C]
     * gives [C, A, B].
     */
    public void moveDataToFirst(int fromPosition) {
        ViewPageSession fromItem = mDatas.remove(fromPosition);
        mDatas.add(0,fromItem);
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int i) {
        return ZlkListFragment.newInstance(mDatas.get(i));
    }

    @Override
    public int getCount() {
        return mDatas.size();
    }


    @Override
    public boolean dataEquals(ViewPageSession oldItem,ViewPageSession newItem) {
        return oldItem.equals(newItem);
    }
    @Override
    public int getDataPosition(ViewPageSession oldItem) {
        return mDatas.indexOf(oldItem);
    }

    @Override
    public ViewPageSession getItemData(int i) {
        return mDatas.get(i);
    }

    public ZlkListFragment getCachedFragmentByPosition(int position) {
        return (ZlkListFragment) getFragmentByPosition(position);
    }

    public ZlkListFragment getCurrentFragmentItem(){
        Fragment fragment = getCurrentPrimaryItem();
        if(fragment != null) {
            return (ZlkListFragment) fragment;
        }
        return null;
    }

    public void addData(int index,ViewPageSession data) {
        mDatas.add(index,data);
        notifyDataSetChanged();
    }
}
