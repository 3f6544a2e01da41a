/*
 * Page that inflates fragment_accessories_mall and does no view setup of its own. Its injection
 * comes from Hilt_AccessoriesMallFragment.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import android.view.View;

import com.talveren.yipaimvp.R;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * @text 备品备件商城
 */
@AndroidEntryPoint
public class AccessoriesMallFragment extends Hilt_AccessoriesMallFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_accessories_mall;
    }

    @Override
    public void initView(View view) {

    }
}
