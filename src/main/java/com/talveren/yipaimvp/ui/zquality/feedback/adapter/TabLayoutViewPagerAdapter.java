package com.talveren.yipaimvp.ui.zquality.feedback.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Pager adapter that returns fragment instances from a list that has already been built.
 * FragmentStateAdapter expects a new instance each time, so reusing one may fail when the pager
 * recreates it.
 */
public class TabLayoutViewPagerAdapter extends FragmentStateAdapter {

    private List<Fragment> mFragments;

    public TabLayoutViewPagerAdapter(@NonNull @NotNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        // mFragments is always null at this point, so this check always passes.
        if(mFragments == null){
            mFragments = new ArrayList<>();
        }
    }

    @NonNull
    @NotNull
    @Override
    public Fragment createFragment(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getItemCount() {
        return mFragments.size();
    }

    /**
     * Does not notify the adapter, so the pager will not see the new fragments unless it gets a
     * notify call or this runs before the adapter is attached. The list passed in is copied.
     */
    public void setFragments(ArrayList<Fragment> list) {
        if (mFragments != null) {
            mFragments.clear();
            mFragments.addAll(list);
        }
    }
}
