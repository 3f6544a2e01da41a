/*
 * Fills one list row from five inputs. Status picks the LinearLayout background drawable, index
 * sets a position label showing index plus one, the data bean supplies the title, two code texts
 * are shown as given, and data.isFinished picks the action label's string. Each setter stores its
 * value, sets its own dirty bit and requests a rebind. executeBindings takes a copy of the bits
 * and recomputes only the views whose inputs changed. No observable fields are registered, so
 * changes inside the bean show only after setData or invalidateAll runs again.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class ItemOrderRecoverDetailAcquireListBindingImpl extends ItemOrderRecoverDetailAcquireListBinding  {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings collects the six tagged views into positions 0 to 5, matching the mboundView
     * fields below.
     */
    public ItemOrderRecoverDetailAcquireListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderRecoverDetailAcquireListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means there are no observable slots to watch.
        super(bindingComponent, root, 0
            );
        // Every bit is set first, then invalidateAll narrows the flags to 0x20. That bit is part
        // of every mask in executeBindings, so the first pass fills every view.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x20 is the full-refresh bit; masks 0x22, 0x28, 0x30, 0x21 and 0x24 all contain it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
     * Maps variable ids to setters: 6 to firstCodeText, 10 to status, 9 to secondCodeText, 7 to
     * index and 2 to data. An unknown id returns false; a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setFirstCodeText((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else if (9 == variableId) {
            setSecondCodeText((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setData((com.talveren.yipaimvp.ui.recover.bean.OrderRecoverDetailAcquireDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter owns one bit: firstCodeText 0x1, status 0x2, secondCodeText 0x4, index 0x8, data
     * 0x10. A view is rewritten only when its bit or 0x20 is set.
     */
    public void setFirstCodeText(@Nullable String FirstCodeText) {
        this.mFirstCodeText = FirstCodeText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setStatus(@Nullable Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setSecondCodeText(@Nullable String SecondCodeText) {
        this.mSecondCodeText = SecondCodeText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setIndex(@Nullable Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setData(@Nullable com.talveren.yipaimvp.ui.recover.bean.OrderRecoverDetailAcquireDataBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Always returns false, since nothing is registered with updateRegistration in this binding.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and cleared under the lock. All five inputs are then read once into locals,
     * so every view in this pass uses one consistent snapshot.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String firstCodeText = mFirstCodeText;
        java.lang.Integer status = mStatus;
        java.lang.String secondCodeText = mSecondCodeText;
        java.lang.Integer index = mIndex;
        com.talveren.yipaimvp.ui.recover.bean.OrderRecoverDetailAcquireDataBean data = mData;

        java.lang.String androidxDatabindingViewDataBindingSafeUnboxIndex = null;
        java.lang.String dataTitle = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableMboundView0ContextStatusInt0ChildListItemSharpChildListItemSharpWhite = null;
        java.lang.String androidxDatabindingViewDataBindingSafeDataIsFinishedAcquireDataCheckAcquireData = null;
        boolean dataIsFinished = false;
        boolean safeUnboxStatusInt0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxIndexInt1 = 0;

        // safeUnbox turns a null status into 0, so both null and 0 choose child_list_item_sharp.
        // Any other value, for example 3, chooses child_list_item_sharp_white.
        if ((dirtyFlags & 0x22L) != 0) {


                // read ViewDataBinding.safeUnbox(status) == 0
                safeUnboxStatusInt0 = ViewDataBinding.safeUnbox(status) == 0;
            // Bits 0x200 and 0x100 record which drawable branch was taken, and only in the local
            // copy of the flags; mDirtyFlags is not touched.
            if((dirtyFlags & 0x22L) != 0) {
                if(safeUnboxStatusInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read ViewDataBinding.safeUnbox(status) == 0 ? @drawable/child_list_item_sharp : @drawable/child_list_item_sharp_white
                androidxAppcompatContentResResourcesGetDrawableMboundView0ContextStatusInt0ChildListItemSharpChildListItemSharpWhite = ((safeUnboxStatusInt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.child_list_item_sharp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.child_list_item_sharp_white)));
        }
        // Shows a one-based position: index 0 gives "1" and index 4 gives "5". A null index also
        // gives "1" because safeUnbox yields 0. Integer.MAX_VALUE wraps to a negative number when
        // 1 is added.
        if ((dirtyFlags & 0x28L) != 0) {



                // read ViewDataBinding.safeUnbox(index) + 1
                androidxDatabindingViewDataBindingSafeUnboxIndexInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(index)) + (1);


                // read String.valueOf(ViewDataBinding.safeUnbox(index) + 1)
                androidxDatabindingViewDataBindingSafeUnboxIndex = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxIndexInt1);
        }
        // With a null bean, the title stays null and isFinished stays false, so the action label
        // falls back to the acquire_data string.
        if ((dirtyFlags & 0x30L) != 0) {



                if (data != null) {
                    // read data.isFinished
                    dataIsFinished = data.isFinished;
                    // read data.title
                    dataTitle = data.title;
                }
            // Bits 0x80 and 0x40 mark the chosen string branch in the local flags only, in the
            // same way as the drawable bits above.
            if((dirtyFlags & 0x30L) != 0) {
                if(dataIsFinished) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }




                    // read data.isFinished ? @string/acquire_data_check : @string/acquire_data
                    androidxDatabindingViewDataBindingSafeDataIsFinishedAcquireDataCheckAcquireData = ((dataIsFinished) ? (mboundView5.getResources().getString(R.string.acquire_data_check)) : (mboundView5.getResources().getString(R.string.acquire_data)));
        }
        // Each view is written under the same mask as the value it uses. Without that, a view
        // could be set from a local that this pass left at its default of null or false.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidxAppcompatContentResResourcesGetDrawableMboundView0ContextStatusInt0ChildListItemSharpChildListItemSharpWhite);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIndex);
        }
        // Title and action label both come from data, so they share mask 0x30 and update together.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeDataIsFinishedAcquireDataCheckAcquireData);
        }
        // The two code texts pass straight through; a null value sets the view's text from null.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, firstCodeText);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, secondCodeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstCodeText
        flag 1 (0x2L): status
        flag 2 (0x4L): secondCodeText
        flag 3 (0x8L): index
        flag 4 (0x10L): data
        flag 5 (0x20L): null
        flag 6 (0x40L): data.isFinished ? @string/acquire_data_check : @string/acquire_data
        flag 7 (0x80L): data.isFinished ? @string/acquire_data_check : @string/acquire_data
        flag 8 (0x100L): ViewDataBinding.safeUnbox(status) == 0 ? @drawable/child_list_item_sharp : @drawable/child_list_item_sharp_white
        flag 9 (0x200L): ViewDataBinding.safeUnbox(status) == 0 ? @drawable/child_list_item_sharp : @drawable/child_list_item_sharp_white
    flag mapping end*/
}
