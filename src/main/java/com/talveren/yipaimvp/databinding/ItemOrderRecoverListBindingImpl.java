package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class ItemOrderRecoverListBindingImpl extends ItemOrderRecoverListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemBg, 1);
        sViewsWithIds.put(R.id.jssj, 2);
        sViewsWithIds.put(R.id.kssj, 3);
        sViewsWithIds.put(R.id.linearAppointment, 4);
        sViewsWithIds.put(R.id.linearAppointmentTime, 5);
        sViewsWithIds.put(R.id.linearCall, 6);
        sViewsWithIds.put(R.id.linearContent, 7);
        sViewsWithIds.put(R.id.linearNavigation, 8);
        sViewsWithIds.put(R.id.linearSharp, 9);
        sViewsWithIds.put(R.id.linearTable, 10);
        sViewsWithIds.put(R.id.linerBox, 11);
        sViewsWithIds.put(R.id.location, 12);
        sViewsWithIds.put(R.id.location_space, 13);
        sViewsWithIds.put(R.id.mark, 14);
        sViewsWithIds.put(R.id.menu, 15);
        sViewsWithIds.put(R.id.nullify, 16);
        sViewsWithIds.put(R.id.riqi, 17);
        sViewsWithIds.put(R.id.tvAppointmentSwitch, 18);
        sViewsWithIds.put(R.id.tvAppointmentTime, 19);
        sViewsWithIds.put(R.id.tvAppointmentTimeKey, 20);
        sViewsWithIds.put(R.id.tv_cancel, 21);
        sViewsWithIds.put(R.id.tvCreateTime, 22);
        sViewsWithIds.put(R.id.tvCustomerAddress, 23);
        sViewsWithIds.put(R.id.tvCustomerName, 24);
        sViewsWithIds.put(R.id.tvCustomerPlace, 25);
        sViewsWithIds.put(R.id.tvCustomerTel, 26);
        sViewsWithIds.put(R.id.tvEndTime, 27);
        sViewsWithIds.put(R.id.tvOrderSn, 28);
        sViewsWithIds.put(R.id.tvProductType, 29);
        sViewsWithIds.put(R.id.tv_remark, 30);
        sViewsWithIds.put(R.id.tvStartDate, 31);
        sViewsWithIds.put(R.id.tvStartTime, 32);
        sViewsWithIds.put(R.id.tvSubmit, 33);
        sViewsWithIds.put(R.id.tvType, 34);
        sViewsWithIds.put(R.id.type_bg, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOrderRecoverListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ItemOrderRecoverListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (com.talveren.yipaimvp.view.VerticalTextView) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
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
