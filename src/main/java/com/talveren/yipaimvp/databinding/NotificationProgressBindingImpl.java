/*
 * Concrete binding for notification_progress, rooted at a RelativeLayout. It maps five id-bearing
 * views into array slots, reorders them for the base constructor, and holds one dirty-flag word
 * that drives rebinding. invalidateAll sets bit 0x1 and requests a rebind, executeBindings zeroes
 * the flag, and hasPendingBindings checks it. The layout declares no variables and observes
 * nothing, so the binding pass writes no view state. Flag reads and writes are synchronized on the
 * instance.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class NotificationProgressBindingImpl extends NotificationProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Insertion order gives the slots: noti_lay 1, noti_ico 2, noti_appname 3, noti_tv 4 and
        // noti_pd 5. The root takes slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.noti_lay, 1);
        sViewsWithIds.put(R.id.noti_ico, 2);
        sViewsWithIds.put(R.id.noti_appname, 3);
        sViewsWithIds.put(R.id.noti_tv, 4);
        sViewsWithIds.put(R.id.noti_pd, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NotificationProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six array slots: the root plus five ids, one above the highest mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NotificationProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reordered for the base constructor's alphabetical parameters. For example, notiAppname
        // comes first from slot 3 and notiLay third from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The root cast is RelativeLayout, so the layout's top element has to be one.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields and the root tag are set, so the scheduled rebind acts on a
        // complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single-bit flag, so assignment is enough to mark the binding dirty.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Returns true for every id, and no variable is kept.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so observed fields never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass has no views to update, so zeroing the flag completes it.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
