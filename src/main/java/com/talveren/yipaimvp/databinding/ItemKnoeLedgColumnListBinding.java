/*
 * Holds references to the two required children of the item_knoe_ledg_column_list layout, whose
 * root is a LinearLayout. inflate never attaches during inflation, optionally adds the view to the
 * parent, then hands it to bind. bind looks up relative_know and then tv_column, and throws if
 * either is absent.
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

public final class ItemKnoeLedgColumnListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout relativeKnow;

    @NonNull
    public final TextView tvColumn;

    private ItemKnoeLedgColumnListBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout relativeKnow, @NonNull TextView tvColumn) {
        this.rootView = rootView;
        this.relativeKnow = relativeKnow;
        this.tvColumn = tvColumn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemKnoeLedgColumnListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemKnoeLedgColumnListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root's layout parameters suit it, but attaching happens
        // through addView. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.item_knoe_ledg_column_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemKnoeLedgColumnListBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        // id holds the id being looked up, so after a break it names the missing view; if both are
        // absent, only relative_know is reported.
        missingId: {
            id = R.id.relative_know;
            RelativeLayout relativeKnow = rootView.findViewById(id);
            if (relativeKnow == null) {
                break missingId;
            }

            id = R.id.tv_column;
            TextView tvColumn = rootView.findViewById(id);
            if (tvColumn == null) {
                break missingId;
            }

            // rootView must be a LinearLayout or the cast throws ClassCastException.
            return new ItemKnoeLedgColumnListBinding((LinearLayout) rootView, relativeKnow,
                    tvColumn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
