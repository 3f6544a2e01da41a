/*
 * Holds typed references to the eleven views of the force_update_dialog_layout. They are title,
 * version, description, time, size and network-state labels, a TipsView, a NumberProgressBar, a
 * plain View named bottomLine, and two buttons. The class supplies the same bind and inflate
 * factories as the other layout bindings. Each factory resolves to ViewDataBinding.bind or
 * inflateInternal with this layout id and casts the result, so holders reach the dialog's views
 * without looking them up. The class only stores the references; the code that holds the binding
 * sets text, progress and click handling.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.TipsView;
import com.talveren.yipaimvp.widget.checkupdate.views.NumberProgressBar;

public abstract class ForceUpdateDialogLayoutBinding extends ViewDataBinding {
    @NonNull
    public final View bottomLine;
    @NonNull
    public final Button exitApp;
    @NonNull
    public final Button forceUpdate;
    @NonNull
    public final TextView forceUpdateDesc;
    @NonNull
    public final TextView forceUpdateNetworkState;
    /**
     * A NumberProgressBar from the app's checkupdate widgets, not an android.widget type.
     */
    @NonNull
    public final NumberProgressBar forceUpdateProgress;
    @NonNull
    public final TextView forceUpdateSize;
    @NonNull
    public final TextView forceUpdateTime;
    @NonNull
    public final TextView forceUpdateTitle;
    @NonNull
    public final TextView forceUpdateVersion;
    /**
     * A TipsView from the app's view package.
     */
    @NonNull
    public final TipsView tips;

    /**
     * The eleven views follow field-name order, which differs from the order of the ids in the
     * subclass's map.
     */
    public ForceUpdateDialogLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View bottomLine, Button exitApp, Button forceUpdate,
            TextView forceUpdateDesc, TextView forceUpdateNetworkState,
            NumberProgressBar forceUpdateProgress, TextView forceUpdateSize,
            TextView forceUpdateTime, TextView forceUpdateTitle, TextView forceUpdateVersion,
            TipsView tips) {
        // The subclass passes 0 here, so no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.exitApp = exitApp;
        this.forceUpdate = forceUpdate;
        this.forceUpdateDesc = forceUpdateDesc;
        this.forceUpdateNetworkState = forceUpdateNetworkState;
        this.forceUpdateProgress = forceUpdateProgress;
        this.forceUpdateSize = forceUpdateSize;
        this.forceUpdateTime = forceUpdateTime;
        this.forceUpdateTitle = forceUpdateTitle;
        this.forceUpdateVersion = forceUpdateVersion;
        this.tips = tips;
    }

    public static ForceUpdateDialogLayoutBinding bind(@NonNull View view) {
        // Falls back to the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ForceUpdateDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ForceUpdateDialogLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view having been inflated from force_update_dialog_layout.
        return (ForceUpdateDialogLayoutBinding)bind(component, view, R.layout.force_update_dialog_layout);
    }

    @Deprecated
    @NonNull
    public static ForceUpdateDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only lends layout parameters and the caller adds the
        // view.
        return (ForceUpdateDialogLayoutBinding)inflateInternal(inflater, R.layout.force_update_dialog_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ForceUpdateDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload below with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ForceUpdateDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root means no parent layout parameters, so the caller must size and attach the
        // view.
        return (ForceUpdateDialogLayoutBinding)inflateInternal(inflater, R.layout.force_update_dialog_layout, null, false, component);
    }
}
