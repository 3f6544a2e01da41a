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
 * Binding for R.layout.activity_main.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final androidx.viewpager.widget.ViewPager mainViewPager;

    @NonNull
    public final android.widget.RadioButton rbHelper;

    @NonNull
    public final android.widget.RadioButton rbHome;

    @NonNull
    public final android.widget.RadioButton rbMine;

    @NonNull
    public final android.widget.RadioButton rbOrder;

    @NonNull
    public final android.widget.LinearLayout refreshBox;

    @NonNull
    public final android.widget.Button refreshBtn;

    @NonNull
    public final android.widget.ImageView refreshImg;

    @NonNull
    public final android.widget.TextView refreshNum;

    @NonNull
    public final android.widget.TextView refreshNumMsg;

    @NonNull
    public final android.widget.TextView refreshNumProgress;

    @NonNull
    public final android.widget.ImageView refreshNumResult;

    @NonNull
    public final android.widget.RadioGroup rg;

    @NonNull
    public final android.widget.TextView tab2Num;

    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.viewpager.widget.ViewPager mainViewPager,
            android.widget.RadioButton rbHelper,
            android.widget.RadioButton rbHome,
            android.widget.RadioButton rbMine,
            android.widget.RadioButton rbOrder,
            android.widget.LinearLayout refreshBox,
            android.widget.Button refreshBtn,
            android.widget.ImageView refreshImg,
            android.widget.TextView refreshNum,
            android.widget.TextView refreshNumMsg,
            android.widget.TextView refreshNumProgress,
            android.widget.ImageView refreshNumResult,
            android.widget.RadioGroup rg,
            android.widget.TextView tab2Num) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainViewPager = mainViewPager;
        this.rbHelper = rbHelper;
        this.rbHome = rbHome;
        this.rbMine = rbMine;
        this.rbOrder = rbOrder;
        this.refreshBox = refreshBox;
        this.refreshBtn = refreshBtn;
        this.refreshImg = refreshImg;
        this.refreshNum = refreshNum;
        this.refreshNumMsg = refreshNumMsg;
        this.refreshNumProgress = refreshNumProgress;
        this.refreshNumResult = refreshNumResult;
        this.rg = rg;
        this.tab2Num = tab2Num;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    /**
     * view must be the root of activity_main.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
