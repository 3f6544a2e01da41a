/*
 * Binds a switch row to a SwitchTypeItemBean. The bean supplies a title TextView, a Switch whose
 * checked and enabled state come from the bean, and a description TextView kept in step both ways
 * with the bean's descTextField. Setters and field-change callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later copies and clears those bits and pushes only the
 * affected values into the views. Text typed into the description view flows back through an
 * inverse listener into descTextField; that field's change then marks bit 0x1 and re-renders the
 * view.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOrderRecoverDetailAcquireDataSwitchBindingImpl extends ItemOrderRecoverDetailAcquireDataSwitchBinding {

    /**
     * Null here tells mapBindings there are no included layouts and no extra id-only views to
     * collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the description view's text changes: it reads the current text and writes it
        // into data.descTextField. If the bean or its field is null, the edit is dropped, so
        // nothing is stored and no rebind follows.
        @Override
        public void onChange() {
            // Inverse of data.descTextField.get().toString()
            //         is data.descTextField.set((java.lang.String) callbackArg_0.toString())
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.descTextField
            androidx.databinding.ObservableField<java.lang.String> dataDescTextField = null;
            // data
            com.talveren.yipaimvp.ui.recover.bean.type.SwitchTypeItemBean data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataDescTextField = data.descTextField;
                if (dataDescTextField != null) {
                    dataDescTextField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Collects the four tagged views under root into an array indexed 0 to 3; the private
     * constructor picks them out by position.
     */
    public ItemOrderRecoverDetailAcquireDataSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderRecoverDetailAcquireDataSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observable slot, slot 0, which holds descTextField.
        // bindings[2] is passed up as the switchView field.
        super(bindingComponent, root, 1
            , (android.widget.Switch) bindings[2]
            );
        // Every bit is set first, then invalidateAll narrows the flags to 0x4. Every mask in
        // executeBindings includes 0x4, so the first pass sets all text, the switch state and the
        // text watcher.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.switchView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets the flags to just 0x4, the full-refresh bit. Because 0x4 lies inside the 0x7, 0x6 and
     * 0x4 masks, the next executeBindings rewrites every view and re-attaches the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit waits: after a setter, a field change or invalidateAll, and
     * before executeBindings clears the flags.
     */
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
     * Only variable id 2 is accepted; any other id returns false, so the caller knows this layout
     * has no such variable. A value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setData((com.talveren.yipaimvp.ui.recover.bean.type.SwitchTypeItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before marking bit 0x2, so the rebind that follows reads the new bean. The
     * notification uses the same id 2 that setVariable matches.
     */
    public void setData(@Nullable com.talveren.yipaimvp.ui.recover.bean.type.SwitchTypeItemBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Slot 0 is the descTextField registered in executeBindings. Any other slot returns false,
     * meaning no rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataDescTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1; a change reported with any other id is ignored and returns
     * false.
     */
    private boolean onChangeDataDescTextField(androidx.databinding.ObservableField<java.lang.String> DataDescTextField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock. Changes that arrive while views are being
     * updated set fresh bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        boolean dataIsChecked = false;
        boolean dataIsEditable = false;
        java.lang.String dataDescTextFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataDescTextField = null;
        com.talveren.yipaimvp.ui.recover.bean.type.SwitchTypeItemBean data = mData;

        // Example: if only descTextField changed, dirtyFlags is 0x1. This block runs, but the 0x6
        // block below is skipped, so only the description text is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.title;
                    // read data.isChecked
                    dataIsChecked = data.isChecked;
                    // read data.isEditable()
                    dataIsEditable = data.isEditable();
                }

                if (data != null) {
                    // read data.descTextField
                    dataDescTextField = data.descTextField;
                }
                // Moves the slot-0 listener to the current bean's descTextField, or drops it when
                // the bean or field is null. After that, a set on an old bean's field no longer
                // marks this binding dirty.
                updateRegistration(0, dataDescTextField);


                if (dataDescTextField != null) {
                    // read data.descTextField.get()
                    dataDescTextFieldGet = dataDescTextField.get();
                }
        }
        // Title, checked state and enabled state are read as plain fields. They refresh only on a
        // new bean (0x2) or a full invalidate (0x4), not when descTextField changes.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchView, dataIsChecked);
            this.switchView.setEnabled(dataIsEditable);
        }
        // With a null bean or field, dataDescTextFieldGet stays null and the view's text is set
        // from null.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDescTextFieldGet);
        }
        // The inverse listener is attached only on a full invalidate, so it is installed once
        // after construction rather than on every rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.descTextField
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
