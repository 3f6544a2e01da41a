/*
 * Exposes the views of the view_order_list_item layout as public final fields: text views,
 * buttons, image views, linear layouts, one relative layout and a VerticalTextView. The inflate
 * overloads inflate that layout through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap an existing view tree of it. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. A subclass resolves
 * the views and passes them to the constructor once, so callers read the fields directly instead
 * of looking views up by id.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.VerticalTextView;

public abstract class ViewOrderListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    @NonNull
    public final LinearLayout bohao;
    @NonNull
    public final LinearLayout box;
    /**
     * The buttons are exposed only as fields, and this class attaches no click listeners, so any
     * behavior comes from whoever holds the binding.
     */
    @NonNull
    public final Button btnJudanCancel;
    @NonNull
    public final Button btnJudanSubmit;
    @NonNull
    public final Button cancel;
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final LinearLayout daohan;
    @NonNull
    public final TextView endTime;
    @NonNull
    public final TextView gaiyueDate;
    @NonNull
    public final TextView gaiyueTip;
    /**
     * itemBg is a RelativeLayout, unlike the other container fields, which are LinearLayouts.
     */
    @NonNull
    public final RelativeLayout itemBg;
    @NonNull
    public final TextView jssj;
    @NonNull
    public final LinearLayout judan;
    @NonNull
    public final TextView kssj;
    @NonNull
    public final LinearLayout linearJudan;
    @NonNull
    public final LinearLayout linerFjhm;
    @NonNull
    public final LinearLayout linerTel;
    @NonNull
    public final ImageView location;
    @NonNull
    public final TextView locationSpace;
    @NonNull
    public final TextView mark;
    @NonNull
    public final ImageView menu;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView name2;
    @NonNull
    public final TextView nameFjhm;
    @NonNull
    public final ImageView nullify;
    @NonNull
    public final TextView offLine;
    @NonNull
    public final TextView pdTime;
    @NonNull
    public final TextView place;
    @NonNull
    public final TextView remark;
    @NonNull
    public final TextView riqi;
    @NonNull
    public final TextView sn;
    @NonNull
    public final TextView startDate;
    @NonNull
    public final TextView startTime;
    @NonNull
    public final TextView storeName;
    @NonNull
    public final Button submit;
    @NonNull
    public final LinearLayout tableView;
    @NonNull
    public final TextView tel;
    @NonNull
    public final TextView tel2;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvEmergency;
    @NonNull
    public final TextView tvFjhm;
    @NonNull
    public final TextView tvReason;
    /**
     * Typed as the project's VerticalTextView, so the layout element behind this field must be
     * that class or a subclass of it for the reference to be stored here.
     */
    @NonNull
    public final VerticalTextView type;
    @NonNull
    public final LinearLayout typeBg;
    @NonNull
    public final LinearLayout typeSharp;
    @NonNull
    public final LinearLayout yuyue;
    @NonNull
    public final TextView yuyueDate;
    /**
     * Views arrive in alphabetical order of field name, with name2 after name and tel2 after tel;
     * with so many parameters of the same TextView type, a misplaced argument still compiles but
     * silently ties the wrong view to a field.
     */
    public ViewOrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView address, LinearLayout bohao, LinearLayout box, Button btnJudanCancel,
        Button btnJudanSubmit, Button cancel, LinearLayout content, LinearLayout daohan,
        TextView endTime, TextView gaiyueDate, TextView gaiyueTip, RelativeLayout itemBg,
        TextView jssj, LinearLayout judan, TextView kssj, LinearLayout linearJudan,
        LinearLayout linerFjhm, LinearLayout linerTel, ImageView location, TextView locationSpace,
        TextView mark, ImageView menu, TextView name, TextView name2, TextView nameFjhm,
        ImageView nullify, TextView offLine, TextView pdTime, TextView place, TextView remark,
        TextView riqi, TextView sn, TextView startDate, TextView startTime, TextView storeName,
        Button submit, LinearLayout tableView, TextView tel, TextView tel2, TextView title,
        TextView tvEmergency, TextView tvFjhm, TextView tvReason, VerticalTextView type,
        LinearLayout typeBg, LinearLayout typeSharp, LinearLayout yuyue, TextView yuyueDate) {
        // _localFieldCount sets how many observable local fields the superclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.bohao = bohao;
        this.box = box;
        this.btnJudanCancel = btnJudanCancel;
        this.btnJudanSubmit = btnJudanSubmit;
        this.cancel = cancel;
        this.content = content;
        this.daohan = daohan;
        this.endTime = endTime;
        this.gaiyueDate = gaiyueDate;
        this.gaiyueTip = gaiyueTip;
        this.itemBg = itemBg;
        this.jssj = jssj;
        this.judan = judan;
        this.kssj = kssj;
        this.linearJudan = linearJudan;
        this.linerFjhm = linerFjhm;
        this.linerTel = linerTel;
        this.location = location;
        this.locationSpace = locationSpace;
        this.mark = mark;
        this.menu = menu;
        this.name = name;
        this.name2 = name2;
        this.nameFjhm = nameFjhm;
        this.nullify = nullify;
        this.offLine = offLine;
        this.pdTime = pdTime;
        this.place = place;
        this.remark = remark;
        this.riqi = riqi;
        this.sn = sn;
        this.startDate = startDate;
        this.startTime = startTime;
        this.storeName = storeName;
        this.submit = submit;
        this.tableView = tableView;
        this.tel = tel;
        this.tel2 = tel2;
        this.title = title;
        this.tvEmergency = tvEmergency;
        this.tvFjhm = tvFjhm;
        this.tvReason = tvReason;
        this.type = type;
        this.typeBg = typeBg;
        this.typeSharp = typeSharp;
        this.yuyue = yuyue;
        this.yuyueDate = yuyueDate;
    }

    @NonNull
    public static ViewOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_width and layout_height have no container to resolve
        // against, so rows shown in a list should use the overload that takes a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Pass the list as parent with attachToParent false so the row gets its layout params
        // while the list, not the inflater, adds it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Forwards the layout id so inflateInternal inflates view_order_list_item and returns the
        // binding for that layout, typed as this class.
        return ViewDataBinding.<ViewOrderListItemBinding>inflateInternal(inflater, R.layout.view_order_list_item, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ViewOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Acts like the four-argument form with no parent and no attaching.
        return ViewDataBinding.<ViewOrderListItemBinding>inflateInternal(inflater, R.layout.view_order_list_item, null, false, component);
    }

    public static ViewOrderListItemBinding bind(@NonNull View view) {
        // Wraps a row already inflated from view_order_list_item, for example a view being reused.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewOrderListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a view_order_list_item tree; the layout id selects which
        // binding class is built for it, and the cast narrows the result to this type.
        return (ViewOrderListItemBinding)bind(component, view, R.layout.view_order_list_item);
    }
}
