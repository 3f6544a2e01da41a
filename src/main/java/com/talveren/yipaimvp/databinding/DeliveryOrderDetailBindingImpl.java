package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class DeliveryOrderDetailBindingImpl extends DeliveryOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.address, 1);
        sViewsWithIds.put(R.id.barcodePhotoDefault, 2);
        sViewsWithIds.put(R.id.check, 3);
        sViewsWithIds.put(R.id.cksj, 4);
        sViewsWithIds.put(R.id.cksjL, 5);
        sViewsWithIds.put(R.id.complete, 6);
        sViewsWithIds.put(R.id.diaobo, 7);
        sViewsWithIds.put(R.id.diaoboState, 8);
        sViewsWithIds.put(R.id.info_box1, 9);
        sViewsWithIds.put(R.id.info_box2, 10);
        sViewsWithIds.put(R.id.info_box3, 11);
        sViewsWithIds.put(R.id.info_box4, 12);
        sViewsWithIds.put(R.id.jsyy, 13);
        sViewsWithIds.put(R.id.jsyyL, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.main_box, 16);
        sViewsWithIds.put(R.id.name, 17);
        sViewsWithIds.put(R.id.paidan, 18);
        sViewsWithIds.put(R.id.paidanTime, 19);
        sViewsWithIds.put(R.id.photo_gallery_view, 20);
        sViewsWithIds.put(R.id.productMode, 21);
        sViewsWithIds.put(R.id.productType, 22);
        sViewsWithIds.put(R.id.rejection, 23);
        sViewsWithIds.put(R.id.remark, 24);
        sViewsWithIds.put(R.id.remarkName, 25);
        sViewsWithIds.put(R.id.revision, 26);
        sViewsWithIds.put(R.id.revisionLine, 27);
        sViewsWithIds.put(R.id.saleType, 28);
        sViewsWithIds.put(R.id.saleTypeName, 29);
        sViewsWithIds.put(R.id.scrollView, 30);
        sViewsWithIds.put(R.id.sn, 31);
        sViewsWithIds.put(R.id.storeAddress, 32);
        sViewsWithIds.put(R.id.storeAdmin, 33);
        sViewsWithIds.put(R.id.storeName, 34);
        sViewsWithIds.put(R.id.storeTel, 35);
        sViewsWithIds.put(R.id.tel, 36);
        sViewsWithIds.put(R.id.telBox, 37);
        sViewsWithIds.put(R.id.yuedu, 38);
        sViewsWithIds.put(R.id.yuedubox, 39);
        sViewsWithIds.put(R.id.yuyueDate, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DeliveryOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private DeliveryOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.talveren.yipaimvp.widget.gallery.view.GalleryView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (com.talveren.yipaimvp.view.BounceScrollView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[40]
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
