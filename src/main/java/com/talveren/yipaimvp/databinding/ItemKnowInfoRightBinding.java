/*
 * Binds the item_know_info_right layout: a LinearLayout root holding one RelativeLayout and four
 * text views. Both inflate overloads end in bind, which checks the five ids in a fixed order. It
 * either returns a holder whose fields never change or throws a NullPointerException naming the
 * first id it could not find.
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

public final class ItemKnowInfoRightBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout relativeRight;

    @NonNull
    public final TextView tvSee;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvWjname;

    @NonNull
    public final TextView tvXlmc;

    /**
     * Private, so instances come only from bind, after every lookup has returned a non-null view.
     */
    private ItemKnowInfoRightBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout relativeRight, @NonNull TextView tvSee, @NonNull TextView tvTime,
            @NonNull TextView tvWjname, @NonNull TextView tvXlmc) {
        this.rootView = rootView;
        this.relativeRight = relativeRight;
        this.tvSee = tvSee;
        this.tvTime = tvTime;
        this.tvWjname = tvWjname;
        this.tvXlmc = tvXlmc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemKnowInfoRightBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: with no parent, no parent-based layout parameters are created for the
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemKnowInfoRightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches. When attachToParent is true, the view is added to parent
        // afterwards, so parent must then be non-null.
        View root = inflater.inflate(R.layout.item_know_info_right, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemKnowInfoRightBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        // Because id is reassigned before each lookup, a missing tv_time, for instance, ends the
        // block after relative_right and tv_see were found, and the message reports tv_time.
        missingId: {
            id = R.id.relative_right;
            RelativeLayout relativeRight = rootView.findViewById(id);
            if (relativeRight == null) {
                break missingId;
            }

            id = R.id.tv_see;
            TextView tvSee = rootView.findViewById(id);
            if (tvSee == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_wjname;
            TextView tvWjname = rootView.findViewById(id);
            if (tvWjname == null) {
                break missingId;
            }

            id = R.id.tv_xlmc;
            TextView tvXlmc = rootView.findViewById(id);
            if (tvXlmc == null) {
                break missingId;
            }

            // The cast requires rootView to be a LinearLayout.
            return new ItemKnowInfoRightBinding((LinearLayout) rootView, relativeRight, tvSee,
                    tvTime, tvWjname, tvXlmc);
        }
        // Reached only by a break; turns the numeric id into a resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
