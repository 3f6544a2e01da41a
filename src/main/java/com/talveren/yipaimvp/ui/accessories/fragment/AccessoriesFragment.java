/*
 * A fragment that shows an accessory's basic details and pictures. `newInstance` serialises the
 * details bean to JSON and stores it in the arguments under "accessories". `initView` parses that
 * JSON back into a bean. From it, `initView` builds a table of label/value rows and shows it in a
 * vertical list that does not scroll on its own. It shows the picture list in a three-column
 * staggered grid that also does not scroll. If parsing fails or the bean has no data, the table
 * stays null and the picture list stays empty.
 */
package com.talveren.yipaimvp.ui.accessories.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.FragmentAccessoriesBinding;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.ui.accessories.AccessoriesContentAdapter;
import com.talveren.yipaimvp.ui.accessories.AccessoriesDetailsBean;
import com.talveren.yipaimvp.ui.accessories.AccessoriesPicturesAdapter;
import com.talveren.yipaimvp.utils.StringUtil;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * 配件基本信息碎片
 */
@AndroidEntryPoint
public class AccessoriesFragment extends Hilt_AccessoriesFragment {
    private AccessoriesDetailsBean accessoriesDetailsBean;
    private AccessoriesPicturesAdapter accessoriesPicturesAdapter;
    private AccessoriesContentAdapter accessoriesContentAdapter;
    /**
     * Starts as an empty list, so the picture adapter gets a non-null list when the bean has no
     * pictures.
     */
    private List<AccessoriesDetailsBean.DataBean.AccessoriesPicturesBean> mPicturesList = new ArrayList<>();
    /**
     * Each row is {Chinese label, value}. It stays null unless the parsed bean has data.
     */
    private String[][] mContent;

    /**
     * The bean travels as a JSON string in the arguments, so the fragment can rebuild it from its
     * arguments alone.
     */
    public static AccessoriesFragment newInstance(AccessoriesDetailsBean accessoriesDetailsBean) {
        AccessoriesFragment accessoriesFragment = new AccessoriesFragment();
        Bundle accessoriesBundle = new Bundle();
        String json;
        try {
            json = JsonMananger.beanToJson(accessoriesDetailsBean);
        } catch (HttpException e) {
            e.printStackTrace();
            // On a serialisation error an empty string is stored, so the "accessories" key is
            // always present.
            json = "";
        }
        accessoriesBundle.putString("accessories", json);
        accessoriesFragment.setArguments(accessoriesBundle);
        return accessoriesFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_accessories;
    }

    @Override
    public void initView(View view) {
        try {
            // Throws if the fragment was created without arguments, because `getArguments()` would
            // be null.
            accessoriesDetailsBean = JsonMananger.jsonToBean(getArguments().getString("accessories"), AccessoriesDetailsBean.class);
        } catch (HttpException e) {
            e.printStackTrace();
        }

        AccessoriesDetailsBean.DataBean dataBean;
        // Both the bean and its `data` must be present before any row is built.
        if (accessoriesDetailsBean != null && accessoriesDetailsBean.data != null) {
            dataBean = accessoriesDetailsBean.data;

            // Parts are joined in the order length, width, height, and each is added only if
            // non-empty. For example, length "10", width "5" and an empty height give "10/长*5/宽".
            // An empty length with width "5" gives "*5/宽".
            String strSize = "";
            if (!StringUtil.isEmpty(dataBean.accessories_length)) {
                strSize += (dataBean.accessories_length + "/长");
            }
            if (!StringUtil.isEmpty(dataBean.accessories_width)) {
                strSize += ("*" + dataBean.accessories_width + "/宽");
            }
            if (!StringUtil.isEmpty(dataBean.accessories_height)) {
                strSize += ("*" + dataBean.accessories_height + "/高");
            }

            // There are 22 rows in a fixed display order. The quantity row joins count and unit,
            // so 3 and 个 show as 3个.
            mContent = new String[][]{
                    {"物料代码", dataBean.commodity_sku}
                    , {"物料名称", dataBean.sku_name}
                    , {"配件数量", dataBean.accessories_count + dataBean.unit}
                    , {"报废时间", dataBean.scrap_time}
                    , {"明细号/原材料", dataBean.detail_no}
                    , {"物料类型", dataBean.sku_type}
                    , {"物料组", dataBean.sku_group}
                    , {"专业", dataBean.specialized}
                    , {"配件颜色", dataBean.accessories_color}
                    , {"替代编码", dataBean.replace_code}
                    , {"保质期", dataBean.warranty_month}
                    , {"故障代码", dataBean.fault_code}
                    , {"输入时间", dataBean.input_time}
                    , {"内销配件", dataBean.domestic_parts}
                    , {"标准物料名称", dataBean.standard_sku_name}
                    , {"零部件库名称", dataBean.component_library_name}
                    , {"配件尺寸", strSize}
                    , {"配件重量", dataBean.accessories_weight}
                    , {"机型系列", dataBean.jxxl}
                    , {"替代说明", dataBean.replace_desc}
                    , {"生产周期", dataBean.sczq}
                    , {"配件类别", dataBean.ptct}
            };
        }

        // Created even when no data was parsed, in which case it receives a null table.
        accessoriesContentAdapter = new AccessoriesContentAdapter(getActivity(), mContent);
        ((FragmentAccessoriesBinding) getBinding()).recycleContent.isNestedScrollingEnabled();
        // With vertical scrolling disabled, the list lays out all its rows and does not take
        // vertical scroll gestures.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        ((FragmentAccessoriesBinding) getBinding()).recycleContent.setLayoutManager(linearLayoutManager);
        ((FragmentAccessoriesBinding) getBinding()).recycleContent.setAdapter(accessoriesContentAdapter);

        // Each level is null-checked, and the empty list from the field is kept when no pictures
        // are present.
        if (accessoriesDetailsBean != null && accessoriesDetailsBean.data != null
                && accessoriesDetailsBean.data.accessories_pictures != null) {
            mPicturesList = accessoriesDetailsBean.data.accessories_pictures;
        }
        accessoriesPicturesAdapter = new AccessoriesPicturesAdapter(getActivity(), mPicturesList);
        ((FragmentAccessoriesBinding) getBinding()).recycleView.isNestedScrollingEnabled();
        // Three columns, with vertical scrolling turned off like the details list.
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        ((FragmentAccessoriesBinding) getBinding()).recycleView.setLayoutManager(gridLayoutManager);
        ((FragmentAccessoriesBinding) getBinding()).recycleView.setAdapter(accessoriesPicturesAdapter);
    }
}
