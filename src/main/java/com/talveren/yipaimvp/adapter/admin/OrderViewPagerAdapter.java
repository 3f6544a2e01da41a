/*
 * Backs a fragment pager with a list of ViewPageSession entries, one OrderListFragment per entry,
 * built on demand in getItem() through OrderListFragment.newInstance(). Every list change here is
 * followed by notifyDataSetChanged(), except in updateByPosition(), which instead pushes the new
 * item's position to the fragment already cached for that page. dataEquals(), getDataPosition()
 * and getItemData() override BasePagerAdapter to compare, locate and read entries.
 */
package com.talveren.yipaimvp.adapter.admin;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.talveren.yipaimvp.adapter.base.BasePagerAdapter;
import com.talveren.yipaimvp.bean.ViewPageSession;
import com.talveren.yipaimvp.ui.admin.fragement.pagelist.OrderListFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OrderViewPagerAdapter extends BasePagerAdapter<ViewPageSession> {
    private List<ViewPageSession> mDatas = new ArrayList<>();

    /**
     * Copies the entries into its own list, so later changes to the caller's list do not reach the
     * pager. A null list gives an empty pager.
     */
    public OrderViewPagerAdapter(FragmentManager fm,List<ViewPageSession> datas) {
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
     * Replaces the entry without notifyDataSetChanged(). Only a fragment already created for that
     * page is told, and positions outside the list are ignored.
     */
    public void updateByPosition(int position,ViewPageSession item) {
        if(position >= 0 && mDatas.size() > position) {
            mDatas.set(position, item);
            OrderListFragment orderListFragment = getCachedFragmentByPosition(position);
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
     * Swaps the two entries rather than shifting the ones between them: for [A, B, C], moving 0 to
     * 2 gives [C, B, A].
     */
    public void moveData(int fromPosition, int toPosition) {
        if(fromPosition == toPosition) {
            return;
        }
        Collections.swap(mDatas, fromPosition, toPosition);
        notifyDataSetChanged();
    }

    /**
     * Removes the entry and reinserts it at the front, shifting the earlier ones right: [A, B, C]
     * with 2 gives [C, A, B].
     */
    public void moveDataToFirst(int fromPosition) {
        ViewPageSession fromItem = mDatas.remove(fromPosition);
        mDatas.add(0,fromItem);
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int i) {
        return OrderListFragment.newInstance(mDatas.get(i));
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

    public OrderListFragment getCachedFragmentByPosition(int position) {
        return (OrderListFragment) getFragmentByPosition(position);
    }

    public OrderListFragment getCurrentFragmentItem(){
        Fragment fragment = getCurrentPrimaryItem();
        if(fragment != null) {
            return (OrderListFragment) fragment;
        }
        return null;
    }

    public void addData(int index,ViewPageSession data) {
        mDatas.add(index,data);
        notifyDataSetChanged();
    }
}
