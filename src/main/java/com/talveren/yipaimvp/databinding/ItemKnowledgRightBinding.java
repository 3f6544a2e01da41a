/*
 * Gives typed access to the item_knowledg_right layout's RelativeLayout and text view under a
 * LinearLayout root. inflate creates the row, adds it to parent only on request and passes the
 * root to bind. bind finds relative_right and then tv_xlname, and throws a NullPointerException
 * for the first one missing.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talveren.yipaimvp.R;

public final class ItemKnowledgRightBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout relativeRight;

    @NonNull
    public final TextView tvXlname;

    /**
     * Both children are required and already non-null by the time this private constructor runs.
     */
    private ItemKnowledgRightBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout relativeRight, @NonNull TextView tvXlname) {
        this.rootView = rootView;
        this.relativeRight = relativeRight;
        this.tvXlname = tvXlname;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemKnowledgRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemKnowledgRightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToRoot is false still shapes the root's layout parameters for
        // that parent. attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.item_knowledg_right, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemKnowledgRightBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        // If relative_right is absent, the block exits before tv_xlname is looked up, so only the
        // first missing id is reported.
        missingId: {
            id = R.id.relative_right;
            RelativeLayout relativeRight = rootView.findViewById(id);
            if (relativeRight == null) {
                break missingId;
            }

            id = R.id.tv_xlname;
            TextView tvXlname = rootView.findViewById(id);
            if (tvXlname == null) {
                break missingId;
            }

            return new ItemKnowledgRightBinding((LinearLayout) rootView, relativeRight, tvXlname);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
