/*
 * Binds the calendar layout, which has several root views passed in as an array, to the five view
 * fields held by its parent class, and then only tracks whether a rebind is pending. The
 * constructor maps the views into a five-slot array, casts them into the parent constructor,
 * clears the lookup tags and marks everything dirty. invalidateAll, hasPendingBindings and
 * executeBindings then share the single mDirtyFlags word under the object lock. No variables or
 * observable fields are bound, so a rebind only resets that flag.
 */
package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.calendarview.MonthViewPager;
import com.talveren.yipaimvp.view.calendarview.WeekViewPager;
import com.talveren.yipaimvp.view.calendarview.YearViewPager;

public class CvLayoutCalendarViewBindingImpl extends CvLayoutCalendarViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 4 are found by view id; slots 0 and 1 are not listed here, so they are
        // located by their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp_month, 2);
        sViewsWithIds.put(R.id.vp_week, 3);
        sViewsWithIds.put(R.id.line, 4);
    }
    /**
     * Nonzero means a rebind is pending; -1 marks every bit dirty until the constructor's
     * invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = -1L;

    public CvLayoutCalendarViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private CvLayoutCalendarViewBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Only roots[0] becomes the base class's root view, and the array slots are taken out of
        // order, for example the YearViewPager from slot 1 and the plain View from slot 4.
        super(bindingComponent, roots[0], 0
            , (FrameLayout) bindings[0]
            , (View) bindings[4]
            , (YearViewPager) bindings[1]
            , (MonthViewPager) bindings[2]
            , (WeekViewPager) bindings[3]
            );
        // Only slots 0 and 1 were found by tag, so only those two tags are cleared.
        this.frameContent.setTag(null);
        this.selectLayout.setTag(null);
        setRootTag(roots);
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
