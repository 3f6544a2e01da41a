/*
 * Binding base for the activity_accessories layout, exposing 20 views as public final fields:
 * linear layouts, a Button, two EditTexts, ImageViews, TextViews, a RecyclerView and a
 * NestedScrollView. The constructor only stores the views it is given. Every static inflate and
 * bind overload resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_accessories, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;

/**
 * Abstract: instances come from the inflate and bind methods below, which create the concrete
 * binding for this layout.
 */
public abstract class ActivityAccessoriesBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout barcodeBox;

    @NonNull
    public final Button btnFind;

    /**
     * editCode and editHint are both EditText, as are several TextView pairs, so the compiler
     * cannot catch two of them swapped in the constructor call.
     */
    @NonNull
    public final EditText editCode;

    @NonNull
    public final EditText editHint;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivScan;

    @NonNull
    public final LinearLayout llCp;

    @NonNull
    public final LinearLayout mheader;

    @NonNull
    public final TextView msg;

    @NonNull
    public final LinearLayout msgBox;

    /**
     * Only the reference is held; this class sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView recyclerAccessories;

    /**
     * NestedScrollView from androidx.core; the class neither scrolls it nor reads its position.
     */
    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ImageView searchImg;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvCode;

    @NonNull
    public final TextView tvEna;

    @NonNull
    public final TextView tvExplodedDetails;

    @NonNull
    public final TextView tvModel;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvType;

    /**
     * Arguments arrive in the same order as the fields, and each is assigned unchanged to the
     * field of the same name; a caller must keep that order, because same-typed views passed out
     * of order would end up in the wrong fields without any error.
     */
    public ActivityAccessoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout barcodeBox, Button btnFind, EditText editCode, EditText editHint,
            ImageView ivBack, ImageView ivScan, LinearLayout llCp, LinearLayout mheader,
            TextView msg, LinearLayout msgBox, RecyclerView recyclerAccessories,
            NestedScrollView scrollView, ImageView searchImg, TextView title, TextView tvCode,
            TextView tvEna, TextView tvExplodedDetails, TextView tvModel, TextView tvName,
            TextView tvType) {
        // Hands the component, the root and _localFieldCount to ViewDataBinding before the views
        // are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.barcodeBox = barcodeBox;
        this.btnFind = btnFind;
        this.editCode = editCode;
        this.editHint = editHint;
        this.ivBack = ivBack;
        this.ivScan = ivScan;
        this.llCp = llCp;
        this.mheader = mheader;
        this.msg = msg;
        this.msgBox = msgBox;
        this.recyclerAccessories = recyclerAccessories;
        this.scrollView = scrollView;
        this.searchImg = searchImg;
        this.title = title;
        this.tvCode = tvCode;
        this.tvEna = tvEna;
        this.tvExplodedDetails = tvExplodedDetails;
        this.tvModel = tvModel;
        this.tvName = tvName;
        this.tvType = tvType;
    }

    @NonNull
    public static ActivityAccessoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAccessoriesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent: root null and attachToRoot false, so the returned root must be
        // added to a parent by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAccessoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths use this one layout id, so the binding returned always wraps
        // activity_accessories.
        return ViewDataBinding.<ActivityAccessoriesBinding>inflateInternal(inflater, R.layout.activity_accessories, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityAccessoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAccessoriesBinding>inflateInternal(inflater, R.layout.activity_accessories, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_accessories instead of inflating a new one.
     */
    public static ActivityAccessoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccessoriesBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast is valid because bind looks up the binding for this same layout id.
        return (ActivityAccessoriesBinding)bind(component, view, R.layout.activity_accessories);
    }
}
