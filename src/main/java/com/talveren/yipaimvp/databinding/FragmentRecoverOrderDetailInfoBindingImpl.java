package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class FragmentRecoverOrderDetailInfoBindingImpl extends FragmentRecoverOrderDetailInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_content, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentRecoverOrderDetailInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRecoverOrderDetailInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (2 == variableId) {
            setData((com.talveren.yipaimvp.ui.recover.bean.OrderRecoverDetailBean.Data) variable);
        }
        else if (13 == variableId) {
            setVm((com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailInfoFragmentViewModel) variable);
        }
        else if (14 == variableId) {
            setVmAct((com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.talveren.yipaimvp.ui.recover.bean.OrderRecoverDetailBean.Data data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailInfoFragmentViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setVmAct(@Nullable com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailActivityViewModel vmAct) {
        this.mVmAct = vmAct;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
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
        com.talveren.yipaimvp.ui.recover.bean.OrderRecoverDetailBean.Data data = mData;
        com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailInfoFragmentViewModel vm = mVm;
        com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailActivityViewModel vmAct = mVmAct;
        java.lang.String dataOrderNo = null;
        java.lang.String dataCustomerName = null;
        java.lang.String dataMobile = null;
        java.lang.String dataRemark = null;
        java.lang.String vmActGetAddressData = null;
        java.lang.String vmFormatCategoryListDataOrderSubDetailedView = null;
        java.lang.String vmFormatRemoteMixDateDataAppointmentStartTimeDataAppointmentEndTime = null;

        if ((dirtyFlags & 0x9L) != 0) {

                if (data != null) {
                    // read data.orderNo
                    dataOrderNo = data.orderNo;
                    // read data.customerName
                    dataCustomerName = data.customerName;
                    // read data.mobile
                    dataMobile = data.mobile;
                    // read data.remark
                    dataRemark = data.remark;
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // read vm.formatCategoryList(data == null ? null : data.orderSubDetailedView)
                vmFormatCategoryListDataOrderSubDetailedView = ((vm != null) ? vm.formatCategoryList((data == null) ? null : data.orderSubDetailedView) : null);
                // read vm.formatRemoteMixDate(data.appointmentStartTime, data.appointmentEndTime)
                vmFormatRemoteMixDateDataAppointmentStartTimeDataAppointmentEndTime = ((vm != null) ? vm.formatRemoteMixDate((data == null) ? null : data.appointmentStartTime, (data == null) ? null : data.appointmentEndTime) : null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // read vmAct.getAddress(data)
                vmActGetAddressData = ((vmAct != null) ? vmAct.getAddress(data) : null);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataRemark);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmActGetAddressData);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmFormatCategoryListDataOrderSubDetailedView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmFormatRemoteMixDateDataAppointmentStartTimeDataAppointmentEndTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): vm
        flag 2 (0x4L): vmAct
        flag 3 (0x8L): null
    flag mapping end*/
}
