/*
 * Shows an admin data page with a tab strip built from two fixed titles, and passes the position
 * of each selected tab to viewChart. initView binds mTabLayout through ButterKnife before it
 * builds the tabs, since the field is null until then. getLayoutId names the layout that holds the
 * tab strip.
 */
package com.talveren.yipaimvp.ui.admin.fragement;

import android.view.View;

import androidx.annotation.NonNull;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BasePageFragment;
import com.talveren.yipaimvp.widget.tablayout.jtablayout.tab.Tab;
import com.talveren.yipaimvp.widget.tablayout.widget.JTabLayout;

public class DataFrament extends BasePageFragment {

    @Bind(R.id.tabLayout)
    public JTabLayout mTabLayout;

    /**
     * Array order fixes tab order: index 0 becomes tab position 0 and index 1 becomes position 1,
     * and that position is what viewChart receives.
     */
    private String[] types = new String[]{"今日上墙", "未完工"};

    @Override
    public void initView(View rootView) {
        // Must run before the loop, because mTabLayout stays null until it is bound.
        ButterKnife.bind(this, rootView);
        for (String type : types) {
            Tab tab = mTabLayout.newTab().setTitle(type);
            tab.setTabTextBold(true);
            // Both tabs share the same background drawable as the order center tabs.
            tab.setTabBackgroundResId(R.drawable.admin_order_tab_sharp);
            mTabLayout.addTab(tab);
        }
        mTabLayout.addOnTabSelectedListener(new JTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull Tab tab) {
                // The position is the tab's index in the strip, so it matches the index of its
                // title in types.
                int position = tab.getPosition();
                viewChart(position);
            }

            @Override
            public void onTabUnselected(@NonNull Tab tab) {

            }

            @Override
            public void onTabReselected(@NonNull Tab tab) {

            }
        });
    }

    private void viewChart(int position) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.admin_fragment_data;
    }

}
