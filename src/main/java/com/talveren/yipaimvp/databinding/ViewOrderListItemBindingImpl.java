package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class ViewOrderListItemBindingImpl extends ViewOrderListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.address, 1);
        sViewsWithIds.put(R.id.bohao, 2);
        sViewsWithIds.put(R.id.box, 3);
        sViewsWithIds.put(R.id.btn_judan_cancel, 4);
        sViewsWithIds.put(R.id.btn_judan_submit, 5);
        sViewsWithIds.put(R.id.cancel, 6);
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.daohan, 8);
        sViewsWithIds.put(R.id.endTime, 9);
        sViewsWithIds.put(R.id.gaiyueDate, 10);
        sViewsWithIds.put(R.id.gaiyueTip, 11);
        sViewsWithIds.put(R.id.itemBg, 12);
        sViewsWithIds.put(R.id.jssj, 13);
        sViewsWithIds.put(R.id.judan, 14);
        sViewsWithIds.put(R.id.kssj, 15);
        sViewsWithIds.put(R.id.linear_judan, 16);
        sViewsWithIds.put(R.id.liner_fjhm, 17);
        sViewsWithIds.put(R.id.liner_tel, 18);
        sViewsWithIds.put(R.id.location, 19);
        sViewsWithIds.put(R.id.location_space, 20);
        sViewsWithIds.put(R.id.mark, 21);
        sViewsWithIds.put(R.id.menu, 22);
        sViewsWithIds.put(R.id.name, 23);
        sViewsWithIds.put(R.id.name2, 24);
        sViewsWithIds.put(R.id.name_fjhm, 25);
        sViewsWithIds.put(R.id.nullify, 26);
        sViewsWithIds.put(R.id.offLine, 27);
        sViewsWithIds.put(R.id.pdTime, 28);
        sViewsWithIds.put(R.id.place, 29);
        sViewsWithIds.put(R.id.remark, 30);
        sViewsWithIds.put(R.id.riqi, 31);
        sViewsWithIds.put(R.id.sn, 32);
        sViewsWithIds.put(R.id.startDate, 33);
        sViewsWithIds.put(R.id.startTime, 34);
        sViewsWithIds.put(R.id.storeName, 35);
        sViewsWithIds.put(R.id.submit, 36);
        sViewsWithIds.put(R.id.table_view, 37);
        sViewsWithIds.put(R.id.tel, 38);
        sViewsWithIds.put(R.id.tel2, 39);
        sViewsWithIds.put(R.id.title, 40);
        sViewsWithIds.put(R.id.tv_emergency, 41);
        sViewsWithIds.put(R.id.tv_fjhm, 42);
        sViewsWithIds.put(R.id.tv_reason, 43);
        sViewsWithIds.put(R.id.type, 44);
        sViewsWithIds.put(R.id.type_bg, 45);
        sViewsWithIds.put(R.id.type_sharp, 46);
        sViewsWithIds.put(R.id.yuyue, 47);
        sViewsWithIds.put(R.id.yuyueDate, 48);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewOrderListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ViewOrderListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.Button) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (com.talveren.yipaimvp.view.VerticalTextView) bindings[44]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[48]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
