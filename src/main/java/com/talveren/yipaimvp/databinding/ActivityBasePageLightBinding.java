package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

/**
 * Binding for R.layout.activity_base_page_light.
 */
public abstract class ActivityBasePageLightBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout header;

    @NonNull
    public final android.widget.LinearLayout layoutContainer;

    @NonNull
    public final android.widget.LinearLayout leftBtn;

    @NonNull
    public final android.widget.ImageView leftImg;

    @NonNull
    public final android.widget.TextView leftText;

    @NonNull
    public final android.widget.LinearLayout msgBox;

    @NonNull
    public final android.widget.ImageView msgImg;

    @NonNull
    public final android.widget.TextView msgText;

    @NonNull
    public final android.widget.LinearLayout rightBtn;

    @NonNull
    public final android.widget.ImageView rightImg;

    @NonNull
    public final android.widget.TextView rightText;

    @NonNull
    public final android.widget.TextView title;

    public ActivityBasePageLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout header,
            android.widget.LinearLayout layoutContainer,
            android.widget.LinearLayout leftBtn,
            android.widget.ImageView leftImg,
            android.widget.TextView leftText,
            android.widget.LinearLayout msgBox,
            android.widget.ImageView msgImg,
            android.widget.TextView msgText,
            android.widget.LinearLayout rightBtn,
            android.widget.ImageView rightImg,
            android.widget.TextView rightText,
            android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.layoutContainer = layoutContainer;
        this.leftBtn = leftBtn;
        this.leftImg = leftImg;
        this.leftText = leftText;
        this.msgBox = msgBox;
        this.msgImg = msgImg;
        this.msgText = msgText;
        this.rightBtn = rightBtn;
        this.rightImg = rightImg;
        this.rightText = rightText;
        this.title = title;
    }

    @NonNull
    public static ActivityBasePageLightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBasePageLightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBasePageLightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBasePageLightBinding>inflateInternal(inflater, R.layout.activity_base_page_light, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityBasePageLightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityBasePageLightBinding>inflateInternal(inflater, R.layout.activity_base_page_light, null, false, component);
    }

    /**
     * view must be the root of activity_base_page_light.
     */
    public static ActivityBasePageLightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBasePageLightBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBasePageLightBinding)bind(component, view, R.layout.activity_base_page_light);
    }
}
