package com.talveren.yipaimvp.ui.zquality.feedback.adapter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

/**
 * Pager adapter that returns fragment instances from a list that has already been built.
 * FragmentStateAdapter expects a new instance each time, so each listed instance is returned once
 * and later requests get a new instance of the same class with a copy of its arguments.
 */
public class TabLayoutViewPagerAdapter extends FragmentStateAdapter {

    private List<Fragment> mFragments;

    private final FragmentActivity mActivity;

    private final Set<Fragment> mHandedOut = new HashSet<>();

    public TabLayoutViewPagerAdapter(@NonNull @NotNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        mActivity = fragmentActivity;
        // mFragments is always null at this point, so this check always passes.
        if(mFragments == null){
            mFragments = new ArrayList<>();
        }
    }

    @NonNull
    @NotNull
    @Override
    public Fragment createFragment(int position) {
        Fragment template = mFragments.get(position);
        if (mHandedOut.add(template)) {
            return template;
        }
        Fragment fragment = mActivity.getSupportFragmentManager().getFragmentFactory()
                .instantiate(mActivity.getClassLoader(), template.getClass().getName());
        Bundle args = template.getArguments();
        if (args != null) {
            fragment.setArguments(new Bundle(args));
        }
        return fragment;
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
