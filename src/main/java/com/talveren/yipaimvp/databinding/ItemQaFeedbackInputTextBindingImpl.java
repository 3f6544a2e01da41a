/*
 * Concrete binding that keeps the text input item in step with an InputTextTypeItemBean in both
 * directions. Setting the bean, or a change in its mTextField, sets bits in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the lock and pushes title,
 * hint, enabled state, visibilities and text into the views. Edits the user makes in etTheme or
 * tvType flow back through the two inverse listeners into data.mTextField, which notifies this
 * binding and starts another pass; the text watchers are attached only in passes that follow
 * invalidateAll.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class ItemQaFeedbackInputTextBindingImpl extends ItemQaFeedbackInputTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_start has an id but no expression, so it gets slot 6 in the bindings array, after the
        // six bound views at 0 through 5.
        sViewsWithIds.put(R.id.ll_start, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etThemeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of etTheme and stores it in data.mTextField; if the bean or its
        // field is null, the edit is dropped without error.
        @Override
        public void onChange() {
            // Inverse of data.mTextField.get()
            //         is data.mTextField.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTheme);
            // data
            com.talveren.yipaimvp.ui.feedbackx.bean.type.InputTextTypeItemBean data = mData;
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
     * Same write-back for tvType into the same mTextField, so both views share one text value.
     */
    private androidx.databinding.InverseBindingListener tvTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.mTextField.get()
            //         is data.mTextField.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvType);
            // data
            com.talveren.yipaimvp.ui.feedbackx.bean.type.InputTextTypeItemBean data = mData;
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
     * Bits: 0x1 means mTextField content changed, 0x2 means the bean was replaced, 0x8 means full
     * invalidation. Starting at -1 marks everything pending until the constructor's invalidateAll
     * narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemQaFeedbackInputTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into 7 slots; index 0 is the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemQaFeedbackInputTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field is the mTextField observable, tracked at slot 0. Slot mapping:
        // tvTheme 1, ivBackThem 2, etTheme 3, tvType 4, ivIcon 5, llStart 6.
        super(bindingComponent, root, 1
            , (com.talveren.yipaimvp.view.MoreLinesEditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find the views.
        this.etTheme.setTag(null);
        this.ivBackThem.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTheme.setTag(null);
        this.tvType.setTag(null);
        // setRootTag links the root view to this binding so a later bind on the same view can find
        // it; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any earlier bits, which loses nothing because
                // 0x8 makes every block in executeBindings run.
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

    /**
     * Id 2 is the data variable and id 1 the context; any other id returns false so the caller
     * knows it was not consumed.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setData((com.talveren.yipaimvp.ui.feedbackx.bean.type.InputTextTypeItemBean) variable);
        }
        else if (1 == variableId) {
            setContext((android.content.Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.talveren.yipaimvp.ui.feedbackx.bean.type.InputTextTypeItemBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged(2) tells observers of this binding that data changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setContext(@Nullable android.content.Context Context) {
        // Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
        // never reads mContext.
        this.mContext = Context;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the registration made by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeDataMTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataMTextField(androidx.databinding.ObservableField<java.lang.String> DataMTextField, int fieldId) {
        // fieldId 0 is the whole-object notice that ObservableField.set sends, so every set of the
        // text marks bit 0x1; other ids are ignored.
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
            // Copying and clearing under the lock means changes arriving during this pass set
            // fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataHintText = null;
        boolean dataIsTextOnly = false;
        int dataIsTextOnlyViewGONEViewVISIBLE = 0;
        int dataIsTextOnlyViewVISIBLEViewGONE = 0;
        boolean dataIsNotRequired = false;
        java.lang.String dataMTextFieldGet = null;
        java.lang.String dataTitle = null;
        int ivIconVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> dataMTextField = null;
        int dataIsNotRequiredViewINVISIBLEViewVISIBLE = 0;
        com.talveren.yipaimvp.ui.feedbackx.bean.type.InputTextTypeItemBean data = mData;
        boolean dataIsEditEnable = false;
        boolean dataIconId0 = false;
        boolean dataIconId = false;

        // 0xb is 0x8|0x2|0x1, so the text is reread on a full pass, a new bean or a text change;
        // 0xa narrows this to the first two for the other bean properties.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0xaL) != 0) {

                        // With a null bean all flags stay false and the title null. That leaves
                        // etTheme visible, tvType gone, ivBackThem visible and the icon gone.
                        if (data != null) {
                            // read data.mTitle
                            dataTitle = data.mTitle;
                            // read data.isTextOnly
                            dataIsTextOnly = data.isTextOnly;
                            // read data.isNotRequired
                            dataIsNotRequired = data.isNotRequired;
                            // read data.isEditEnable
                            dataIsEditEnable = data.isEditEnable;
                        }
                        // These local branch bits record which side each condition took, so later
                        // blocks read only what that side needs; 0x2000 and 0x8000 mark
                        // isEditEnable true.
                        if ((dirtyFlags & 0xaL) != 0) {
                            if(dataIsTextOnly) {
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                                    dirtyFlags |= 0x100L;
                            }
                        }
                        if ((dirtyFlags & 0xaL) != 0) {
                            // isNotRequired maps to INVISIBLE rather than GONE, so ivBackThem
                            // still takes up its space.
                            if(dataIsNotRequired) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
                        if ((dirtyFlags & 0xaL) != 0) {
                            if(dataIsEditEnable) {
                                    dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x4000L;
                            }
                        }

                    // read data.isTextOnly ? View.GONE : View.VISIBLE
                    dataIsTextOnlyViewGONEViewVISIBLE = ((dataIsTextOnly) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read data.isTextOnly ? View.VISIBLE : View.GONE
                    dataIsTextOnlyViewVISIBLEViewGONE = ((dataIsTextOnly) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read data.isNotRequired ? View.INVISIBLE : View.VISIBLE
                    dataIsNotRequiredViewINVISIBLEViewVISIBLE = ((dataIsNotRequired) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

                    if (data != null) {
                        dataMTextField = data.mTextField;
                    }

                    // Registering slot 0 on the current field moves the listener when the bean or
                    // its field changes; a null field leaves nothing registered.
                    updateRegistration(0, dataMTextField);

                    if (dataMTextField != null) {
                        // read data.mTextField.get()
                        dataMTextFieldGet = dataMTextField.get();
                    }
        }

        // mHintText is read only when isEditEnable was true; otherwise dataHintText stays null.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (data != null) {
                // read data.mHintText
                dataHintText = data.mHintText;
            }
        }
        // Likewise the icon test runs only for editable items, so a disabled item with mIconId 5
        // still hides ivIcon.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (data != null) {
                // read data.mIconId != 0
                dataIconId0 = (data.mIconId) != (0);
            }
        }

        // Example: isEditEnable true, mIconId 3 and a hint set gives that hint on both views and
        // ivIcon VISIBLE. isEditEnable false gives no hint and ivIcon GONE, whatever mIconId is.
        if ((dirtyFlags & 0xaL) != 0) {
            // read data.isEditEnable ? data.mHintText : null
            dataHintText = ((dataIsEditEnable) ? (dataHintText) : (null));
            // read data.isEditEnable ? data.mIconId != 0 : false
            dataIconId = ((dataIsEditEnable) ? (dataIconId0) : (false));
            if ((dirtyFlags & 0xaL) != 0) {
                if(dataIconId) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read data.isEditEnable ? data.mIconId != 0 : false ? View.VISIBLE : View.GONE
            ivIconVisibility = ((dataIconId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The static properties change only on a full pass or a new bean; a text-only change skips
        // this block.
        if ((dirtyFlags & 0xaL) != 0) {
            this.etTheme.setEnabled(dataIsEditEnable);
            this.etTheme.setHint(dataHintText);
            this.etTheme.setVisibility(dataIsTextOnlyViewGONEViewVISIBLE);
            this.ivBackThem.setVisibility(dataIsNotRequiredViewINVISIBLEViewVISIBLE);
            this.ivIcon.setVisibility(ivIconVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTheme, dataTitle);
            this.tvType.setHint(dataHintText);
            this.tvType.setVisibility(dataIsTextOnlyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Both views get the same string. The adapter's setText skips an unchanged value,
            // which keeps the write-back from the watchers from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTheme, dataMTextFieldGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataMTextFieldGet);
        }
        // Only a pass that follows invalidateAll attaches the watchers that feed the two inverse
        // listeners.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTheme, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etThemeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTypeandroidTextAttrChanged);
        }
    }
}
