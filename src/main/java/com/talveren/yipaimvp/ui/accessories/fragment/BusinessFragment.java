/*
 * A fragment that shows an accessory's business figures as a short table. `newInstance` stores the
 * details bean as JSON under "accessories", in the same way as `AccessoriesFragment`. `initView`
 * parses it back and fills a non-scrolling list with six label/value rows. It sets up the list
 * only when the parsed bean has data.
 */
package com.talveren.yipaimvp.ui.accessories.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.FragmentBusinessBinding;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.ui.accessories.AccessoriesContentAdapter;
import com.talveren.yipaimvp.ui.accessories.AccessoriesDetailsBean;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 配件业务信息碎片
 */
@AndroidEntryPoint
public class BusinessFragment extends Hilt_BusinessFragment {

    private AccessoriesContentAdapter accessoriesContentAdapter;
    private String[][] mContent;

    private AccessoriesDetailsBean accessoriesDetailsBean;

    /**
     * The arguments carry only the JSON string, so the fragment can rebuild itself from its
     * arguments.
     */
    public static BusinessFragment newInstance(AccessoriesDetailsBean accessoriesDetailsBean) {
        BusinessFragment businessFragment = new BusinessFragment();
        Bundle businessBundle = new Bundle();

        String json;
        try {
            json = JsonMananger.beanToJson(accessoriesDetailsBean);
        } catch (HttpException e) {
            e.printStackTrace();
            // An empty string stands in when serialisation throws, so the key always exists.
            json = "";
        }
        businessBundle.putString("accessories", json);
        businessFragment.setArguments(businessBundle);
        return businessFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_business;
    }

    @Override
    public void initView(View view) {
        try {
            // Parse errors are only printed, which leaves `accessoriesDetailsBean` null.
            accessoriesDetailsBean = JsonMananger.jsonToBean(getArguments().getString("accessories"), AccessoriesDetailsBean.class);
        } catch (HttpException e) {
            e.printStackTrace();
        }

        AccessoriesDetailsBean.DataBean dataBean;
        // Without data, no adapter or layout manager is set, so the list shows nothing.
        if (accessoriesDetailsBean != null && accessoriesDetailsBean.data != null) {
            dataBean = accessoriesDetailsBean.data;
            // Six rows, each a {Chinese label, value} pair, with values taken from the bean as
            // they are.
            mContent = new String[][]{
                    {"计划属性", dataBean.jhsx}
                    ,
                    {"最小包装数", dataBean.zxbz}
                    ,
                    {"独立包装", dataBean.dlbz}
                    ,
                    {"消耗量", dataBean.xhnum}
                    ,
                    {"市场价", dataBean.mkpr}
                    ,
                    {"结算价", dataBean.jsjg}
            };

            accessoriesContentAdapter = new AccessoriesContentAdapter(getActivity(), mContent);
            ((FragmentBusinessBinding) getBinding()).recycleView.isNestedScrollingEnabled();
            // Disabling vertical scrolling makes the list lay out every row instead of scrolling
            // itself.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
            ((FragmentBusinessBinding) getBinding()).recycleView.setLayoutManager(linearLayoutManager);
            ((FragmentBusinessBinding) getBinding()).recycleView.setAdapter(accessoriesContentAdapter);
        }
    }
}
