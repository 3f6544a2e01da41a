/*
 * Binds a SpinnerTypeItemBean to the layout in two directions. Title goes to the title view,
 * spinnerHint becomes tvName's hint, editable decides whether llContent is clickable, and the key
 * of the bean held in data.checkedBean becomes tvName's text. Text typed into tvName is written
 * back to that key by the inverse listener. checkedBean is observed as local field 0, so a new
 * value in it sets bit 0x1 and leads to a rebind. setData sets 0x2 and invalidateAll sets 0x4, and
 * bit 0x4 alone is what installs the text watcher.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOrderRecoverDetailAcquireDataSpinnerBindingImpl extends ItemOrderRecoverDetailAcquireDataSpinnerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is located by id; all four slots come from the layout's bound views.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemOrderRecoverDetailAcquireDataSpinnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderRecoverDetailAcquireDataSpinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the registration for data.checkedBean.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.llContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized(this) {
	            // 0x4 is in both the 0x6 and 0x7 masks and is the only bit the watcher block
	            // checks, so the watcher is attached only on a full refresh.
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
        if (2 == variableId) {
            setData((com.talveren.yipaimvp.ui.recover.bean.type.SpinnerTypeItemBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.talveren.yipaimvp.ui.recover.bean.type.SpinnerTypeItemBean Data) {
        this.mData = Data;

        synchronized(this) {
            // The observer registration for the new bean's checkedBean is moved in
            // executeBindings, not here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot passed to updateRegistration(0, ...) in executeBindings;
        // other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDataCheckedBean((androidx.databinding.ObservableField<com.talveren.yipaimvp.ui.recover.bean.type.KeyValueCheckBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataCheckedBean(androidx.databinding.ObservableField<com.talveren.yipaimvp.ui.recover.bean.type.KeyValueCheckBean> DataCheckedBean, int fieldId) {
        // fieldId 0 reports a change to the field's whole value; returning true asks the binding
        // to rebind, and any other id returns false with no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talveren.yipaimvp.ui.recover.bean.type.SpinnerTypeItemBean data = mData;
        java.lang.String dataTitle = null;
        androidx.databinding.ObservableField<com.talveren.yipaimvp.ui.recover.bean.type.KeyValueCheckBean> dataCheckedBean = null;
        java.lang.String dataSpinnerHint = null;
        java.lang.String dataCheckedBeanKey = null;
        com.talveren.yipaimvp.ui.recover.bean.type.KeyValueCheckBean dataCheckedBeanGet = null;
        boolean dataEditable = false;

        if ((dirtyFlags & 0x7L) != 0) {

            // Title, hint and editable are re-read only on a data change or a full refresh, not
            // when only checkedBean's value changed.
            if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.title
                    dataTitle = data.title;
                    // read data.spinnerHint
                    dataSpinnerHint = data.spinnerHint;
                    // read data.editable
                    dataEditable = data.isEditable();
                }
            }

                // checkedBean is re-read for any bit in 0x7, so a value change alone still
                // refreshes the key text.
                if (data != null) {
                    // read data.checkedBean
                    dataCheckedBean = data.checkedBean;
                }
                // Moves the slot-0 observer to the current field, replacing whatever it watched
                // before; with null data or a null field, null is passed.
                updateRegistration(0, dataCheckedBean);


                if (dataCheckedBean != null) {
                    // read data.checkedBean.get()
                    dataCheckedBeanGet = dataCheckedBean.get();
                }

                // A null bean, null field or null value each leave the key null along this chain.
                if (dataCheckedBeanGet != null) {
                    // read data.checkedBean.get().key
                    dataCheckedBeanKey = dataCheckedBeanGet.key;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With null data, editable stays false, so llContent is made non-clickable.
            this.llContent.setClickable(dataEditable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            this.tvName.setHint(dataSpinnerHint);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Written on any of the three bits, since the key depends on both data and
            // checkedBean's value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataCheckedBeanKey);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The inverse listener is attached on a full refresh, so edits to tvName flow back
            // into the key.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.checkedBean
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    private androidx.databinding.InverseBindingListener tvNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvName's text into data.checkedBean.get().key only when data, the field and its
        // value are all non-null; otherwise the edit is not stored. The write is a plain field
        // assignment, so no observer is notified and no rebind follows.
        @Override
        public void onChange() {
            // Inverse of data.checkedBean.get().key
            //         is data.checkedBean.get().key = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // data.checkedBean != null
            boolean dataCheckedBeanJavaLangObjectNull = false;
            // data
            com.talveren.yipaimvp.ui.recover.bean.type.SpinnerTypeItemBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.checkedBean
            androidx.databinding.ObservableField<com.talveren.yipaimvp.ui.recover.bean.type.KeyValueCheckBean> dataCheckedBean = null;
            // data.checkedBean.get()
            com.talveren.yipaimvp.ui.recover.bean.type.KeyValueCheckBean dataCheckedBeanGet = null;
            // data.checkedBean.get() != null
            boolean dataCheckedBeanGetJavaLangObjectNull = false;



            // Each null check stops the chain before the next dereference.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataCheckedBean = data.checkedBean;

                dataCheckedBeanJavaLangObjectNull = (dataCheckedBean) != (null);
                if (dataCheckedBeanJavaLangObjectNull) {




                    dataCheckedBeanGet = dataCheckedBean.get();

                    dataCheckedBeanGetJavaLangObjectNull = (dataCheckedBeanGet) != (null);
                    if (dataCheckedBeanGetJavaLangObjectNull) {




                        // If tvName reads "Red" and the field holds a bean, that bean's key
                        // becomes "Red".
                        dataCheckedBeanGet.key = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
}
