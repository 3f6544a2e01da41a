/*
 * Wraps the item_knowledg_left layout, whose only required child is tv_content under a
 * LinearLayout root. inflate creates the view, optionally adds it to the parent and passes it to
 * bind.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talveren.yipaimvp.R;

public final class ItemKnowledgLeftBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvContent;

    private ItemKnowledgLeftBinding(@NonNull LinearLayout rootView, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemKnowledgLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemKnowledgLeftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.item_knowledg_left, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemKnowledgLeftBinding bind(@NonNull View rootView) {
        // With a single view to find, the check is inline rather than a labelled block. A missing
        // tv_content throws a NullPointerException whose message carries that id's resource name.
        TextView tvContent = rootView.findViewById(R.id.tv_content);
        if (tvContent == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_content);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // rootView must be a LinearLayout or the cast throws ClassCastException.
        return new ItemKnowledgLeftBinding((LinearLayout) rootView, tvContent);
    }
}
