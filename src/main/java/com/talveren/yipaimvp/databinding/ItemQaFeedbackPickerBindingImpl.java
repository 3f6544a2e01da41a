/*
 * Binds a PickerTypeItemBean to the picker row in both directions. A call to setData, or a change
 * to the bean's observable mSelectedPickerText, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, reads the bean once, and updates the title,
 * hint, selected text and button visibility. Text typed into tvTypeContext flows back into
 * mSelectedPickerText through a listener that is attached on a full refresh. Every read or write
 * of mDirtyFlags is guarded by synchronizing on the binding.
 */
package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class ItemQaFeedbackPickerBindingImpl extends ItemQaFeedbackPickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots 4 to 6 in the array that
        // mapBindings fills. Slots 0 to 3 hold the root and the three views that executeBindings
        // updates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlType, 4);
        sViewsWithIds.put(R.id.ll_start, 5);
        sViewsWithIds.put(R.id.iv_required, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvTypeContextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when tvTypeContext's text changes and copies the current text into
        // data.mSelectedPickerText. If the bean or its field is null, the edit is not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of data.mSelectedPickerText.get()
            //         is data.mSelectedPickerText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTypeContext);
            // localize variables for thread safety
            com.talveren.yipaimvp.ui.feedbackx.bean.type.PickerTypeItemBean data = mData;
            // data.mSelectedPickerText != null
            boolean dataMSelectedPickerTextJavaLangObjectNull = false;
            if ((data) != (null)) {
                // data.mSelectedPickerText
                androidx.databinding.ObservableField<java.lang.String> dataMSelectedPickerText = data.mSelectedPickerText;
                dataMSelectedPickerTextJavaLangObjectNull = (dataMSelectedPickerText) != (null);
                if ((dataMSelectedPickerTextJavaLangObjectNull)) {
                    dataMSelectedPickerText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ItemQaFeedbackPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates seven slots: the root, the three bound views, and the three id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemQaFeedbackPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local observable slot, index 0, which executeBindings points at
        // data.mSelectedPickerText.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.ibType.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvType.setTag(null);
        this.tvTypeContext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x4, which falls inside the 0x7, 0x6 and 0x4
                // masks in executeBindings. As a result, every view is rewritten and the text
                // watcher is attached again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports a pending binding while any bit remains set; executeBindings zeroes the
            // field under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 2, the id that setData announces through notifyPropertyChanged.
        // Other ids return false and change nothing, and a value of the wrong type fails the cast.
        if (2 == variableId) {
            setData((com.talveren.yipaimvp.ui.feedbackx.bean.type.PickerTypeItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.talveren.yipaimvp.ui.feedbackx.bean.type.PickerTypeItemBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks a new bean, which refreshes the title, hint, visibility and selected
            // text together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        // Defers the work, so the views change only when executeBindings later runs.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataMSelectedPickerText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataMSelectedPickerText(androidx.databinding.ObservableField<java.lang.String> DataMSelectedPickerText, int fieldId) {
        // Only a field id of 0 sets bit 0x1. Any other id returns false and schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the bits in one locked step, so a change that arrives during this
            // pass sets new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the bean once, so the whole pass works on one object even if setData runs
        // meanwhile.
        com.talveren.yipaimvp.ui.feedbackx.bean.type.PickerTypeItemBean data = mData;
        java.lang.String dataHintText = null;
        boolean dataIsEditEnableInt = false;
        java.lang.String dataTitle = null;
        java.lang.String dataMSelectedPickerTextGet = null;
        int dataIsEditEnableViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> dataMSelectedPickerText = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Title, hint and visibility depend only on the bean itself, so a change to
                // mSelectedPickerText alone (bit 0x1) skips this block.
                if ((dirtyFlags & 0x6L) != 0) {
                    // With a null bean, isEditEnable stays false, so ibType becomes GONE and the
                    // title and hint are set to null. A bean with isEditEnable true gives VISIBLE
                    // instead.
                    if (data != null) {
                        // read data.mHintText
                        dataHintText = data.mHintText;
                        // read data.isEditEnable
                        dataIsEditEnableInt = data.isEditEnable;
                        // read data.mTitle
                        dataTitle = data.mTitle;
                    }
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataIsEditEnableInt) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read data.isEditEnable ? View.VISIBLE : View.GONE
                    dataIsEditEnableViewVISIBLEViewGONE = ((dataIsEditEnableInt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                if (data != null) {
                    // read data.mSelectedPickerText
                    dataMSelectedPickerText = data.mSelectedPickerText;
                }
                // Moves the listener for slot 0 onto the current bean's field and drops it from
                // any previous bean's field, so later set calls reach onFieldChange. A null field
                // only unregisters.
                updateRegistration(0, dataMSelectedPickerText);

                if (dataMSelectedPickerText != null) {
                    // read data.mSelectedPickerText.get()
                    dataMSelectedPickerTextGet = dataMSelectedPickerText.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Writes the three bean-level values together, for either a new bean or a full
            // refresh.
            this.ibType.setVisibility(dataIsEditEnableViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataTitle);
            this.tvTypeContext.setHint(dataHintText);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any bit, so the selected text is rewritten on a new bean, a field change or
            // a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeContext, dataMSelectedPickerTextGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attaches the watcher only on bit 0x4, which is set by the constructor and
            // invalidateAll, so it is not reinstalled on every data change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTypeContext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTypeContextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.mSelectedPickerText
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.isEditEnable ? View.VISIBLE : View.GONE
        flag 4 (0x10L): data.isEditEnable ? View.VISIBLE : View.GONE
    flag mapping end*/
}
