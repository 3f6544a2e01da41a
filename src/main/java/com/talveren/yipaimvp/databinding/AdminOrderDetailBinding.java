/*
 * Holds typed references to the twenty-two id-tagged views of the order detail layout and offers
 * static factories that inflate or bind R.layout.admin_order_detail. Every factory ends in a
 * ViewDataBinding base-class call with that layout id, and the result is cast to this abstract
 * type. The overloads without a component supply DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads, so both paths share one creation route.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.BounceScrollView;

public abstract class AdminOrderDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView address;

    @NonNull
    public final LinearLayout diaobo;

    @NonNull
    public final TextView diaoboState;

    @NonNull
    public final LinearLayout infoBox1;

    @NonNull
    public final LinearLayout mainBox;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView paidan;

    @NonNull
    public final TextView paidan1;

    @NonNull
    public final TextView paidan2;

    @NonNull
    public final TextView paidanTime;

    @NonNull
    public final TextView remark;

    @NonNull
    public final TextView remarkName;

    @NonNull
    public final TextView revision;

    @NonNull
    public final LinearLayout revisionLine;

    @NonNull
    public final TextView saleType;

    @NonNull
    public final TextView saleTypeName;

    /**
     * Declared with the project's BounceScrollView type, so the subclass must cast its array slot
     * to that class; a layout that used another scroll view type would fail that cast.
     */
    @NonNull
    public final BounceScrollView scrollView;

    @NonNull
    public final TextView sn;

    @NonNull
    public final TextView tel;

    @NonNull
    public final LinearLayout telBox;

    @NonNull
    public final TextView yuyue;

    @NonNull
    public final TextView yuyueDate;

    /**
     * Parameters follow alphabetical field order, not layout order. A subclass must supply the
     * views in this sequence, and because most are TextView, a misordered argument compiles and
     * silently binds the wrong view.
     */
    public AdminOrderDetailBinding(Object bindingComponent, View root, int localFieldCount
        , TextView address
        , LinearLayout diaobo
        , TextView diaoboState
        , LinearLayout infoBox1
        , LinearLayout mainBox
        , TextView name
        , TextView paidan
        , TextView paidan1
        , TextView paidan2
        , TextView paidanTime
        , TextView remark
        , TextView remarkName
        , TextView revision
        , LinearLayout revisionLine
        , TextView saleType
        , TextView saleTypeName
        , BounceScrollView scrollView
        , TextView sn
        , TextView tel
        , LinearLayout telBox
        , TextView yuyue
        , TextView yuyueDate
    ) {
        // localFieldCount tells the base class how many observable fields it tracks; the
        // implementation passes 0, as this layout observes nothing.
        super(bindingComponent, root, localFieldCount);
        this.address = address;
        this.diaobo = diaobo;
        this.diaoboState = diaoboState;
        this.infoBox1 = infoBox1;
        this.mainBox = mainBox;
        this.name = name;
        this.paidan = paidan;
        this.paidan1 = paidan1;
        this.paidan2 = paidan2;
        this.paidanTime = paidanTime;
        this.remark = remark;
        this.remarkName = remarkName;
        this.revision = revision;
        this.revisionLine = revisionLine;
        this.saleType = saleType;
        this.saleTypeName = saleTypeName;
        this.scrollView = scrollView;
        this.sn = sn;
        this.tel = tel;
        this.telBox = telBox;
        this.yuyue = yuyue;
        this.yuyueDate = yuyueDate;
    }


    /**
     * Uses the default component; view must be the root of an admin_order_detail layout for the
     * cast in the delegate to fit.
     */
    public static AdminOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdminOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdminOrderDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AdminOrderDetailBinding)bind(bindingComponent, view, R.layout.admin_order_detail);
    }
    @Deprecated
    @NonNull
    public static AdminOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AdminOrderDetailBinding)inflateInternal(inflater, R.layout.admin_order_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdminOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdminOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned binding's root stays
        // detached until the caller adds it to a view group.
        return (AdminOrderDetailBinding)inflateInternal(inflater, R.layout.admin_order_detail, null, false, bindingComponent);
    }
}
