/*
 * A search page that filters accessory entries already loaded elsewhere. It reads the list shared
 * as a static field of `Accessories13Activity` and does not fetch anything itself. On creation it
 * sets the layout, hides the header, wires the result list, focuses the search box and opens the
 * keyboard. When the keyboard's search action fires, `searchData` keeps the entries whose SKU or
 * name contains the trimmed query. It then switches between the empty-result message and the
 * result list.
 */
package com.talveren.yipaimvp.ui.accessories.activity;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.ActivityAccessoriesSearchBinding;
import com.talveren.yipaimvp.ui.accessories.AccessoriesAdapter;
import com.talveren.yipaimvp.ui.accessories.MaterialByBarcodeBean;
import com.talveren.yipaimvp.utils.KeyboardUtils;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * 配件搜索页面
 */
@AndroidEntryPoint
public class SearchAccessoriesActivity extends Hilt_SearchAccessoriesActivity {

    /**
     * Built in `initView`, so it must not be used before `onCreate` has finished.
     */
    private AccessoriesAdapter accessoriesAdapter;
    /**
     * Holds the same list object as `Accessories13Activity.list`, so it may be null if that list
     * was never set.
     */
    private List<MaterialByBarcodeBean.DataBean.AccessoriesRelationInfosBean> list;

    @Override
    public void onRightBtnClick(View view) {

    }

    @Override
    public boolean onFinish() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // `initView` reads views through `getBinding`, so the layout is set first.
        setContentViewRes(R.layout.activity_accessories_search);
        hideHeader();
        initView();
    }

    @Override
    public boolean setStatusBar() {
        return true;
    }

    private void initView() {
        // The reference is copied once at creation, so later reassignment of the static field is
        // not seen by this page.
        list = Accessories13Activity.list;
        accessoriesAdapter = new AccessoriesAdapter(this);
        ((ActivityAccessoriesSearchBinding) getBinding()).recyclerAccessories.isNestedScrollingEnabled();
        ((ActivityAccessoriesSearchBinding) getBinding()).recyclerAccessories.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        ((ActivityAccessoriesSearchBinding) getBinding()).recyclerAccessories.setAdapter(accessoriesAdapter);

        ((ActivityAccessoriesSearchBinding) getBinding()).editSearchVal.requestFocus();
        // Focus is requested first so the keyboard opens for the search box.
        KeyboardUtils.showSoftKeyboard(((ActivityAccessoriesSearchBinding) getBinding()).editSearchVal);

        ((ActivityAccessoriesSearchBinding) getBinding()).btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel simply closes the page without returning any result.
                SearchAccessoriesActivity.this.finish();
            }
        });
        ((ActivityAccessoriesSearchBinding) getBinding()).clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((ActivityAccessoriesSearchBinding) getBinding()).editSearchVal.setText("");
            }
        });

        ((ActivityAccessoriesSearchBinding) getBinding()).editSearchVal.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action triggers filtering; typing alone does not.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The query is trimmed, so " 12 " searches for "12".
                searchData(((ActivityAccessoriesSearchBinding) getBinding()).editSearchVal.getText().toString().trim());
            }
            // Returning false leaves the editor action unconsumed, so the system's default
            // handling still runs.
            return false;
        });
    }

    /**
     * Builds a new result list on each call instead of changing the shared list. `String.contains`
     * is case-sensitive, and an empty query matches every entry.
     */
    private void searchData(String _searchVal) {
        List<MaterialByBarcodeBean.DataBean.AccessoriesRelationInfosBean> searchList = new ArrayList<>();

        // With a null or empty source list, `searchList` stays empty and the no-result message is
        // shown below.
        if (list != null && list.size() > 0) {
            ((ActivityAccessoriesSearchBinding) getBinding()).msgBox.setVisibility(View.GONE);

            for (int i = 0; i < list.size(); i++) {
                // An entry matches on either field; for example, query "12" matches SKU "A123"
                // whatever its name is.
                if (list.get(i).accessories_sku.contains(_searchVal) || list.get(i).sku_name.contains(_searchVal)) {
                    searchList.add(list.get(i));
                }
            }
        }

        // Exactly one of the message box and the list is visible after each search.
        if (searchList.size() == 0) {
            ((ActivityAccessoriesSearchBinding) getBinding()).msgBox.setVisibility(View.VISIBLE);
            ((ActivityAccessoriesSearchBinding) getBinding()).recyclerAccessories.setVisibility(View.GONE);
        } else {
            ((ActivityAccessoriesSearchBinding) getBinding()).msgBox.setVisibility(View.GONE);
            ((ActivityAccessoriesSearchBinding) getBinding()).recyclerAccessories.setVisibility(View.VISIBLE);
        }

        // The adapter is given the result even when it is empty, which replaces any earlier
        // results.
        accessoriesAdapter.setData(searchList);
    }
}
