package com.talveren.yipaimvp.ui.recover.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * 回收工单详情的各页(固定列表, 返回同一实例)
 */
public class OrderRecoverDetailFragmentAdapter extends FragmentStateAdapter {
    private final List<Fragment> mFragmentList;

    public OrderRecoverDetailFragmentAdapter(@NonNull FragmentActivity fragmentActivity, List<Fragment> fragmentList) {
        super(fragmentActivity);
        mFragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getItemCount() {
        return mFragmentList.size();
    }
}
