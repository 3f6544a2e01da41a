/*
 * Binds the main fragment layout, whose root is a LinearLayout, to typed view fields on its base
 * binding class, with no bound variables or expressions. The static id table maps each view id in
 * the layout to a slot in the array that mapBindings fills while walking the inflated tree. The
 * private constructor then casts those slots into the base constructor's parameters. A single
 * dirty flag tracks whether a rebind is pending: invalidateAll sets it and schedules a rebind, and
 * executeBindings only clears it.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talveren.yipaimvp.R;

public class FragmentMainBindingImpl extends FragmentMainBinding {

    /**
     * No included layouts carry a binding of their own, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Slots run from 1 to 55 because slot 0 is
     * kept for the root view. Adding a view needs a new id, a new slot, and a matching increase in
     * the array size passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // topbar and top_bar are separate ids in slots 1 and 2. The base constructor receives
        // bindings[1] as a LinearLayout and bindings[2] as a RelativeLayout.
        sViewsWithIds.put(R.id.topbar, 1);
        sViewsWithIds.put(R.id.top_bar, 2);
        sViewsWithIds.put(R.id.top_bar_line, 3);
        sViewsWithIds.put(R.id.top_user, 4);
        sViewsWithIds.put(R.id.top_user_right, 5);
        sViewsWithIds.put(R.id.search_box, 6);
        sViewsWithIds.put(R.id.search, 7);
        sViewsWithIds.put(R.id.top_notification, 8);
        sViewsWithIds.put(R.id.tv_notification_num, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.main_box, 11);
        sViewsWithIds.put(R.id.recycler, 12);
        sViewsWithIds.put(R.id.certificate, 13);
        sViewsWithIds.put(R.id.user_photo, 14);
        sViewsWithIds.put(R.id.user_info, 15);
        sViewsWithIds.put(R.id.username, 16);
        sViewsWithIds.put(R.id.service_place, 17);
        sViewsWithIds.put(R.id.expire_date_box, 18);
        sViewsWithIds.put(R.id.expire_date, 19);
        sViewsWithIds.put(R.id.user_card, 20);
        sViewsWithIds.put(R.id.flow1, 21);
        sViewsWithIds.put(R.id.dyy_img, 22);
        sViewsWithIds.put(R.id.flow1_num, 23);
        sViewsWithIds.put(R.id.dyy_txt, 24);
        sViewsWithIds.put(R.id.flow2, 25);
        sViewsWithIds.put(R.id.dsm_img, 26);
        sViewsWithIds.put(R.id.flow2_num, 27);
        sViewsWithIds.put(R.id.dsm_txt, 28);
        sViewsWithIds.put(R.id.flow3, 29);
        sViewsWithIds.put(R.id.dwg_img, 30);
        sViewsWithIds.put(R.id.flow3_num, 31);
        sViewsWithIds.put(R.id.dwg_txt, 32);
        sViewsWithIds.put(R.id.flow4, 33);
        sViewsWithIds.put(R.id.ywg_img, 34);
        sViewsWithIds.put(R.id.flow4_num, 35);
        sViewsWithIds.put(R.id.ywg_txt, 36);
        sViewsWithIds.put(R.id.flow1_, 37);
        sViewsWithIds.put(R.id.flow1_text, 38);
        sViewsWithIds.put(R.id.flow1_num_, 39);
        sViewsWithIds.put(R.id.flow2_, 40);
        sViewsWithIds.put(R.id.flow2_text, 41);
        sViewsWithIds.put(R.id.flow2_num_, 42);
        sViewsWithIds.put(R.id.flow3_, 43);
        sViewsWithIds.put(R.id.flow3_text, 44);
        sViewsWithIds.put(R.id.flow3_num_, 45);
        sViewsWithIds.put(R.id.flow4_, 46);
        sViewsWithIds.put(R.id.flow4_text, 47);
        sViewsWithIds.put(R.id.flow4_num_, 48);
        sViewsWithIds.put(R.id.tv_month, 49);
        sViewsWithIds.put(R.id.tv_xiu, 50);
        sViewsWithIds.put(R.id.iv_xiu, 51);
        sViewsWithIds.put(R.id.tv_ban, 52);
        sViewsWithIds.put(R.id.iv_ban, 53);
        sViewsWithIds.put(R.id.girdView_calendar, 54);
        sViewsWithIds.put(R.id.toolsView, 55);
    }
    /**
     * The root LinearLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root and places each view found through the id table, plus the root, into
     * an array of 56 slots (0 to 55), then hands that array to the private constructor.
     */
    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is bound. The casts follow the
        // base constructor's parameter order, not slot order: the first argument is slot 13
        // (certificate) and the second is slot 26. Reordering one side without the other puts a
        // view in the wrong field or throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[54]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.LinearLayout) bindings[11]
            , (com.talveren.yipaimvp.widget.banner.BannerLayout) bindings[12]
            , (com.talveren.yipaimvp.view.BounceScrollView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[55]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[50]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[36]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's view tag, which mapBindings used to locate slot 0; setRootTag then
        // attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a rebind pending, replacing the all-ones initial flag value with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every method reads and writes the flag while holding this binding's lock, so setting,
        // testing and clearing never interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means invalidateAll has run since the last executeBindings. With no
            // includes, the flag is the only thing checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the value is dropped and the result is true for
        // every id.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change marks this
        // binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so execution only clears the flag. After this,
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
