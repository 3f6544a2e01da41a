/*
 * Drives the barcode item views from a BarCodeTypeItemBean, with two-way binding on the code text.
 * Three things each set a bit in mDirtyFlags before a rebind: setData, changes to the observed
 * data.barCode field, and changes in the included collect-item binding. executeBindings then
 * copies and clears those bits and updates only the views whose masks they hit. Text typed into
 * innerCode flows back through the inverse listener into data.barCode, and that change flags the
 * code text again for the next pass.
 */
package com.talveren.yipaimvp.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.recover.bean.type.BarCodeTypeItemBean;

public class ItemOrderRecoverDetailAcquireDataBarcodeBindingImpl extends ItemOrderRecoverDetailAcquireDataBarcodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots in all. Index 4, the FrameLayout, hosts the included
        // view_collect_item layout, and that layout's binding is stored at index 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(4, 
            new String[] {"view_collect_item"},
            new int[] {5},
            new int[] {R.layout.view_collect_item});
        sViewsWithIds = new SparseIntArray();
        // Only the scan icon is looked up by id, into slot 6.
        sViewsWithIds.put(R.id.iv_scan, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener innerCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when innerCode's text changes. It reads the current text and stores it in
        // data.barCode, but only when data and its barCode field are both non-null; otherwise the
        // typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of data.barCode.get()
            //         is data.barCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(innerCode);
            // data.barCode
            androidx.databinding.ObservableField<java.lang.String> dataBarCode = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.talveren.yipaimvp.ui.recover.bean.type.BarCodeTypeItemBean data = mData;
            // data.barCode != null
            boolean dataBarCodeJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataBarCode = data.barCode;

                dataBarCodeJavaLangObjectNull = (dataBarCode) != (null);
                if (dataBarCodeJavaLangObjectNull) {

                    dataBarCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ItemOrderRecoverDetailAcquireDataBarcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrderRecoverDetailAcquireDataBarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: 0 is the included ivBarcode binding and 1 is
        // data.barCode, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (com.talveren.yipaimvp.view.TipsView) bindings[2]
            , (com.talveren.yipaimvp.databinding.ViewCollectItemBinding) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.innerCode.setTag(null);
        this.innerCodeTips.setTag(null);
        // Registers the included binding so that its changes reach onFieldChange as field 0.
        setContainedBinding(this.ivBarcode);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet every view update runs. 0x8 falls inside the 0xc and 0xe
                // masks tested in executeBindings, and it is also the only bit that installs the
                // text watcher.
                mDirtyFlags = 0x8L;
        }
        ivBarcode.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included binding also counts as pending for this item.
        if (ivBarcode.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the data variable; any other id is refused by returning false.
        if (2 == variableId) {
            setData((BarCodeTypeItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable BarCodeTypeItemBean Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 lies in both the 0xc and 0xe masks, so a new bean refreshes every bound view,
            // including a fresh read of barCode.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ivBarcode.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIvBarcode((com.talveren.yipaimvp.databinding.ViewCollectItemBinding) object, fieldId);
            case 1 :
                return onChangeDataBarCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIvBarcode(com.talveren.yipaimvp.databinding.ViewCollectItemBinding IvBarcode, int fieldId) {
        // Only field id 0 sets flag 0x1. No mask in executeBindings includes 0x1; the closing
        // executeBindingsOn call is what refreshes the included views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBarCode(androidx.databinding.ObservableField<java.lang.String> DataBarCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x2 hits only the 0xe mask. A barCode change therefore rewrites
                    // innerCode's text and leaves the hint, the enabled state, the tips and the
                    // description alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBarCodeHint = null;
        java.lang.String dataErrorTips = null;
        java.lang.String dataDesc = null;
        java.lang.String dataBarCodeGet = null;
        BarCodeTypeItemBean data = mData;
        boolean dataEditable = false;
        boolean dataJavaLangObjectNull = false;
        boolean dataErrorTipsIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> dataBarCode = null;

        if ((dirtyFlags & 0xeL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {

                if (data != null) {
                    // read data.barCodeHint
                    dataBarCodeHint = data.barCodeHint;
                    // read data.desc
                    dataDesc = data.desc;
                    // read data.editable
                    dataEditable = data.isEditable();
                }

                // data == null
                dataJavaLangObjectNull = data == null;
                if (dataJavaLangObjectNull) {
                        // The 0x80 and 0x40 bits exist only in this local copy. 0x40 lets the
                        // error text be read below; 0x80 skips that read.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                if (data != null) {
                    // read data.barCode
                    dataBarCode = data.barCode;
                }
                // Moves observation to the current barCode field, so swapping the bean stops
                // watching the old field. A null field leaves slot 1 unobserved.
                updateRegistration(1, dataBarCode);

                if (dataBarCode != null) {
                    // read data.barCode.get()
                    dataBarCodeGet = dataBarCode.get();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (data != null) {
                    // read data.errorTips
                    dataErrorTips = data.errorTips;
                }
            dataErrorTipsIsEmpty = TextUtils.isEmpty(dataErrorTips);
        }

        int innerCodeTipsVisibility = 0;
        if ((dirtyFlags & 0xcL) != 0) {
            if (dataJavaLangObjectNull) {
                    // With no bean, the error read above is skipped, so the tips count as empty
                    // and end up GONE.
                    dataErrorTipsIsEmpty = true;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (dataErrorTipsIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // tips are hidden when there is no data or no error text
            innerCodeTipsVisibility = dataErrorTipsIsEmpty ? View.GONE : View.VISIBLE;
        }
        // Example: a typing-only pass has dirtyFlags 0x2, and 0x2 & 0xc = 0, so this block is
        // skipped and only the text block below runs.
        if ((dirtyFlags & 0xcL) != 0) {

            this.innerCode.setEnabled(dataEditable);
            this.innerCode.setHint(dataBarCodeHint);
            this.innerCodeTips.setVisibility(innerCodeTipsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDesc);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text matches what
            // it shows, so text echoed back from typing does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.innerCode, dataBarCodeGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is installed only on passes that carry 0x8. That means the first pass
            // after construction and any later invalidateAll, and it keeps the inverse listener
            // above wired.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.innerCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, innerCodeandroidTextAttrChanged);
        }
        // Runs the included binding's own pending updates at the end of every pass.
        executeBindingsOn(ivBarcode);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: ivBarcode
        0x2L: data.barCode
        0x4L: data
        0x8L: invalidateAll
        0x10L / 0x20L: error tips not empty / empty
        0x40L / 0x80L: data not null / null
    */
}
