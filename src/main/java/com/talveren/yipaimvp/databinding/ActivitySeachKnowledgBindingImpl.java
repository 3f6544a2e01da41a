package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class ActivitySeachKnowledgBindingImpl extends ActivitySeachKnowledgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other bound layouts.
        sIncludes = null;
        // Maps each layout view id to its slot in the binding's view array; slots start at 1, so
        // slot 0 is left for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 1);
        sViewsWithIds.put(R.id.iv_search, 2);
        sViewsWithIds.put(R.id.edit_searchVal, 3);
        sViewsWithIds.put(R.id.clear, 4);
        sViewsWithIds.put(R.id.btn_cancel, 5);
        sViewsWithIds.put(R.id.recycler_knoeledg, 6);
        sViewsWithIds.put(R.id.msgBox, 7);
        sViewsWithIds.put(R.id.iv_msg, 8);
        sViewsWithIds.put(R.id.msg, 9);
        sViewsWithIds.put(R.id.photo_gallery_view, 10);
    }
    // views
    @NonNull
    private final RelativeLayoutHolder unused = null;
}
