/*
 * ViewPager2 adapter that pages through a fixed list of already created fragments instead of
 * building new ones in createFragment.
 */
package com.talveren.yipaimvp.ui.feedbackx.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class MainPageContainerFragmentAdapter extends FragmentStateAdapter {
    private List<Fragment> mFragmentList = null;

    public MainPageContainerFragmentAdapter(@NonNull FragmentActivity fragmentActivity, List<Fragment> fragmentList) {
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

    @Override
    public long getItemId(int position) {
        // Item ids come from each fragment instance's hashCode, and containsItem below checks ids
        // against the same list, which FragmentStateAdapter needs whenever getItemId is overridden
        // so that it keeps or drops saved fragments correctly.
        return mFragmentList.get(position).hashCode();
    }

    @Override
    public boolean containsItem(long itemId) {
        for (Fragment fragment : mFragmentList) {
            if (fragment.hashCode() == itemId) {
                return true;
            }
        }
        return false;
    }
}
