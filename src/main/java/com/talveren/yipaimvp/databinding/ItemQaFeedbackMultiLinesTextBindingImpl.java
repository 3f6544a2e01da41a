/*
 * Concrete binding that shows a MultiLinesTextTypeItemBean's title in tvTheme and keeps tvType's
 * text linked both ways to the bean's mTextField. setData and changes to mTextField set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock and
 * updates only the views those bits cover. Text the user enters in tvType goes back through the
 * inverse listener into mTextField.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class ItemQaFeedbackMultiLinesTextBindingImpl extends ItemQaFeedbackMultiLinesTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_start has an id but no expression, so it sits in slot 3, after the root at 0, tvTheme
        // at 1 and tvType at 2.
        sViewsWithIds.put(R.id.ll_start, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvType's current text into data.mTextField; when the bean or its field is null,
        // the text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of data.mTextField.get()
            //         is data.mTextField.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvType);
            // data
            com.talveren.yipaimvp.ui.feedbackx.bean.type.MultiLinesTextTypeItemBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // data.mTextField != null
                boolean dataMTextFieldJavaLangObjectNull = false;
                // data.mTextField
                androidx.databinding.ObservableField<java.lang.String> dataMTextField = null;
                dataMTextField = data.mTextField;

                dataMTextFieldJavaLangObjectNull = (dataMTextField) != (null);
                if (dataMTextFieldJavaLangObjectNull) {
                    dataMTextField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 means text changed, 0x2 means new bean, 0x4 means full invalidation. Starting at
     * -1 keeps every bit pending until the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemQaFeedbackMultiLinesTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots, matching the indexes in sViewsWithIds and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemQaFeedbackMultiLinesTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTheme.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted; any other variable id returns false.
        if (2 == variableId) {
            setData((com.talveren.yipaimvp.ui.feedbackx.bean.type.MultiLinesTextTypeItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.talveren.yipaimvp.ui.feedbackx.bean.type.MultiLinesTextTypeItemBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataMTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataMTextField(androidx.databinding.ObservableField<java.lang.String> DataMTextField, int fieldId) {
        // ObservableField.set notifies with fieldId 0, so each text update sets bit 0x1; other
        // field ids change nothing.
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
            // Snapshot then reset, so changes made during this pass start a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talveren.yipaimvp.ui.feedbackx.bean.type.MultiLinesTextTypeItemBean data = mData;
        java.lang.String dataMTextFieldGet = null;
        java.lang.String dataTitle = null;
        androidx.databinding.ObservableField<java.lang.String> dataMTextField = null;

        // 0x7 covers every reason the text can be stale, while the title inside needs only 0x6, a
        // new bean or a full pass. Example: a text change alone leaves 0x1, so only tvType is
        // rewritten.
        if ((dirtyFlags & 0x7L) != 0) {
                    if (data != null) {
                        dataMTextField = data.mTextField;
                    }

                    // The registration moves with the bean's current field; with a null bean
                    // nothing is observed and tvType gets null text.
                    updateRegistration(0, dataMTextField);

                    if (dataMTextField != null) {
                        // read data.mTextField.get()
                        dataMTextFieldGet = dataMTextField.get();
                    }

            if ((dirtyFlags & 0x6L) != 0) {

                        if (data != null) {
                            // read data.mTitle
                            dataTitle = data.mTitle;
                        }
            }
        }


        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTheme, dataTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataMTextFieldGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The watcher is added only on a full pass, so the first bind installs it and later
            // text or bean changes reuse it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTypeandroidTextAttrChanged);
        }
    }
}
