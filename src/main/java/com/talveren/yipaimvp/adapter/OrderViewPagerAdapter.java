/*
 * Feeds a fragment ViewPager from its own list of ViewPageSession entries. Each position builds an
 * OrderRecoverListFragment when the session's parent is 7 and an OrderListFragment otherwise.
 * Adding, removing, moving or swapping entries edits the list and then calls notifyDataSetChanged.
 * dataEquals and getDataPosition compare and find sessions with equals.
 */
package com.talveren.yipaimvp.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.talveren.yipaimvp.adapter.base.BasePagerAdapter;
import com.talveren.yipaimvp.bean.ViewPageSession;
import com.talveren.yipaimvp.ui.fragement.child.OrderListFragment;
import com.talveren.yipaimvp.ui.recover.page.OrderRecoverListFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OrderViewPagerAdapter extends BasePagerAdapter<ViewPageSession> {

    private List<ViewPageSession> mDatas = new ArrayList<>();

    /**
     * Copies the given sessions, so a null list gives an empty adapter and later changes to the
     * caller's list are not seen.
     */
    public OrderViewPagerAdapter(FragmentManager fm, List<ViewPageSession> datas) {
        super(fm);
        mDatas.clear();
        if (datas != null) {
            mDatas.addAll(datas);
        }
    }

    @Override
    public int getCount() {
        return mDatas.size();
    }

    @Override
    public Fragment getItem(int position) {
        if(mDatas.get(position).getParent() == 7){
            return OrderRecoverListFragment.newInstance(mDatas.get(position));
        }else{
            return OrderListFragment.newInstance(mDatas.get(position));
        }
    }

    @Override
    public boolean dataEquals(ViewPageSession info, ViewPageSession info2) {
        return info.equals(info2);
    }

    @Override
    public int getDataPosition(ViewPageSession info) {
        return mDatas.indexOf(info);
    }

    @Override
    public ViewPageSession getItemData(int position) {
        return mDatas.get(position);
    }

    public void setNewData(List<ViewPageSession> data) {
        mDatas.clear();
        mDatas.addAll(data);
        notifyDataSetChanged();
    }

    public void updateByPosition(int position, ViewPageSession session) {
        // Out-of-range positions are ignored. No notifyDataSetChanged is sent; instead a cached
        // OrderListFragment at that index, if there is one, gets updateData with the session's own
        // position.
        if(position >= 0 && mDatas.size() > position) {
            mDatas.set(position, session);
            OrderListFragment fragment = getCachedFragmentByPosition(position);
            if(fragment != null) {
                fragment.updateData(session.getPosition());
            }
        }
    }

    public OrderListFragment getCurrentFragmentItem(){
        Fragment currentPrimaryItem = this.getCurrentPrimaryItem();
        if(currentPrimaryItem instanceof OrderListFragment){
            return (OrderListFragment) currentPrimaryItem;
        }else{
            return null;
        }
    }

    public OrderListFragment getCachedFragmentByPosition(int position) {
        Fragment fragment = getFragmentByPosition(position);
        // Returns null when no fragment is cached for the position or the cached one is not an
        // OrderListFragment.
        return fragment instanceof OrderListFragment ? (OrderListFragment) fragment : null;
    }

    /**
     * 删除一个页面，刷新整个ViewPager
     * */
    public void remove(int position){
        this.mDatas.remove(position);
        notifyDataSetChanged();
    }

    public void addData(int position,ViewPageSession data){
        this.mDatas.add(position,data);
        notifyDataSetChanged();
    }

    public void addData(ViewPageSession data){
        this.mDatas.add(data);
        notifyDataSetChanged();
    }

    public void moveDataToFirst(int position){
        // Takes the entry out and puts it at index 0, shifting the entries before it down by one:
        // moving index 2 in [A,B,C] gives [C,A,B].
        ViewPageSession remove = this.mDatas.remove(position);
        this.mDatas.add(0, remove);
        notifyDataSetChanged();
    }

    public void moveData(int fromPosition,int toPosition){
        if(fromPosition == toPosition){
            return;
        }
        // Swaps the two entries instead of shifting the ones between them: from 0 to 2 in [A,B,C]
        // gives [C,B,A].
        Collections.swap(this.mDatas,fromPosition,toPosition);
        notifyDataSetChanged();
    }
}
