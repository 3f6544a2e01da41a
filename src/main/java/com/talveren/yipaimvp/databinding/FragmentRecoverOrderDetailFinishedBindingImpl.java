/*
 * Implements the finished-order binding in three steps: it locates the layout's views once,
 * records which bindable inputs have changed in a bit set, and copies values into four text views
 * on the next binding pass. Each setter stores its value, sets its bit in mDirtyFlags and
 * schedules a rebind. executeBindings then takes and clears the bits under the lock and refreshes
 * only the texts whose inputs changed. The order number and mobile come straight from data. The
 * category text comes from vm.formatCategoryList and the address from vmAct.getAddress(data), so
 * each of those two texts depends on two inputs.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

import java.util.List;

public class FragmentRecoverOrderDetailFinishedBindingImpl extends FragmentRecoverOrderDetailFinishedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the bindings array, here slots 5 to 17. Slots 0
        // to 4 are not listed and are left to mapBindings to find through the views' tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.main_box, 6);
        sViewsWithIds.put(R.id.type_sharp, 7);
        sViewsWithIds.put(R.id.type_bg, 8);
        sViewsWithIds.put(R.id.type, 9);
        sViewsWithIds.put(R.id.content, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.name, 12);
        sViewsWithIds.put(R.id.place, 13);
        sViewsWithIds.put(R.id.address, 14);
        sViewsWithIds.put(R.id.ll_finish, 15);
        sViewsWithIds.put(R.id.completeBox, 16);
        sViewsWithIds.put(R.id.completeImg, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * The array is sized 18, one past the highest slot 17. Adding a slot beyond 17 needs this
     * count raised as well.
     */
    public FragmentRecoverOrderDetailFinishedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentRecoverOrderDetailFinishedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, so onFieldChange never has a field to report. Slot 0
        // becomes llContainer.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (com.talveren.yipaimvp.view.VerticalTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clears the tags that mapBindings read on llContainer and the four text views. setRootTag
        // then stores this binding on the root so it can be looked up from that view later.
        this.llContainer.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks every input dirty, so the first pass fills all four texts even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It overlaps every mask used in executeBindings
                // (0xc, 0xe, 0xd), so assigning it rather than OR-ing it in still triggers every
                // branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 14, 13 and 2 are the binding ids for vmAct, vm and data. An unknown id returns false
        // and changes nothing. A matching id given an object of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (14 == variableId) {
            setVmAct((com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailActivityViewModel) variable);
        }
        else if (13 == variableId) {
            setVm((com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailFinishedFragmentViewModel) variable);
        }
        else if (2 == variableId) {
            setData((com.talveren.yipaimvp.ui.recover.bean.OrderRecoverDetailBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmAct(@Nullable com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailActivityViewModel VmAct) {
        this.mVmAct = VmAct;
        synchronized(this) {
            // Bit 0x1 only meets mask 0xd, so a new vmAct refreshes just the address text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailFinishedFragmentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 only meets mask 0xe, so a new vm refreshes just the category text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.talveren.yipaimvp.ui.recover.bean.OrderRecoverDetailBean.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 meets all three masks (0xc, 0xe and 0xd), because data feeds every one of
            // the four texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits inside the lock. A setter that runs during this pass then
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talveren.yipaimvp.ui.recover.bean.OrderRecoverDetailBean.Data data = mData;
        com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailFinishedFragmentViewModel vm = mVm;
        java.lang.String addressVmIsNotNullGetAddressDataStringVmGetAddressDataDataString = null;
        java.lang.String dataMobile = null;
        java.lang.String vmIsNotNullVmFormatCategoryListDataOrderSubDetailedViewVmFormatCategoryListDataOrderSubDetailedView = null;
        com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailActivityViewModel vmAct = mVmAct;
        List vmFormatCategoryListDataOrderSubDetailedView = null;
        java.lang.String dataOrderNo = null;

        // Example: after setData(d) dirtyFlags is 0x4, and 0x4 & 0xc = 0x4, so orderNo and mobile
        // are read. If data is null both stay null and their texts are set to null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.mobile
                    dataMobile = data.mobile;
                    // read data.orderNo
                    dataOrderNo = data.orderNo;
                }
        }
        // Runs when vm, data or a full refresh is dirty. A null vm gives null text, but a non-null
        // vm with null data still calls formatCategoryList(null).
        if ((dirtyFlags & 0xeL) != 0) {



                // read data == null ? null : data.orderSubDetailedView
                vmFormatCategoryListDataOrderSubDetailedView = ((data == null) ? null : data.orderSubDetailedView);


                // read vm.formatCategoryList(data == null ? null : data.orderSubDetailedView)
                vmIsNotNullVmFormatCategoryListDataOrderSubDetailedViewVmFormatCategoryListDataOrderSubDetailedView = ((vm != null) ? vm.formatCategoryList(vmFormatCategoryListDataOrderSubDetailedView) : null);
        }
        // Whenever vmAct is set, getAddress receives data as is, including null.
        if ((dirtyFlags & 0xdL) != 0) {



                // read vmAct.getAddress(data)
                addressVmIsNotNullGetAddressDataStringVmGetAddressDataDataString = ((vmAct != null) ? vmAct.getAddress(data) : null);
        }
        // The writes reuse the read masks so that a text is set only when its value was computed
        // in this pass. Otherwise the locals are still null and would blank that text.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataMobile);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmIsNotNullVmFormatCategoryListDataOrderSubDetailedViewVmFormatCategoryListDataOrderSubDetailedView);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addressVmIsNotNullGetAddressDataStringVmGetAddressDataDataString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmAct
        flag 1 (0x2L): vm
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
