/*
 * Wraps one inflated item_child_information_list layout and keeps direct references to its image
 * and text views, so callers read views from fields instead of repeated lookups. Both inflate
 * overloads funnel into bind, which looks up every required child by id under the root and either
 * builds the binding or throws. The one-argument inflate passes no parent and no attach, so the
 * row view is returned detached. Instances hold no state besides these view references, and none
 * of them change after construction.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.widget.MySpannableTextView;

/**
 * Every field is final and set once in the private constructor, so the only way to get an instance
 * is through inflate or bind.
 */
public final class ItemChildInformationListBinding implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot; bind fills it by casting the view it is given to
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivReadStatus;

    @NonNull
    public final TextView tvInformationTitle;

    @NonNull
    public final TextView tvOperatingAccount;

    @NonNull
    public final TextView tvOperatingPeople;

    @NonNull
    public final TextView tvOperatingTime;

    @NonNull
    public final TextView tvRead;

    @NonNull
    public final TextView tvReadingAccount;

    /**
     * This is the only field of a custom view type, so the view under tv_reading_content must be a
     * MySpannableTextView or the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final MySpannableTextView tvReadingContent;

    @NonNull
    public final TextView tvReadingPeople;

    @NonNull
    public final TextView tvReadingTime;

    private ItemChildInformationListBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivReadStatus, @NonNull TextView tvInformationTitle,
            @NonNull TextView tvOperatingAccount, @NonNull TextView tvOperatingPeople,
            @NonNull TextView tvOperatingTime, @NonNull TextView tvRead,
            @NonNull TextView tvReadingAccount, @NonNull MySpannableTextView tvReadingContent,
            @NonNull TextView tvReadingPeople, @NonNull TextView tvReadingTime) {
        this.rootView = rootView;
        this.ivReadStatus = ivReadStatus;
        this.tvInformationTitle = tvInformationTitle;
        this.tvOperatingAccount = tvOperatingAccount;
        this.tvOperatingPeople = tvOperatingPeople;
        this.tvOperatingTime = tvOperatingTime;
        this.tvRead = tvRead;
        this.tvReadingAccount = tvReadingAccount;
        this.tvReadingContent = tvReadingContent;
        this.tvReadingPeople = tvReadingPeople;
        this.tvReadingTime = tvReadingTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChildInformationListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so no parent-based layout parameters are created
        // and the view stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChildInformationListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater and attaches afterwards with addView, so bind always
        // receives the layout's own root rather than the parent. Passing parent still lets the
        // root's layout parameters be created for that parent. When attachToParent is true, parent
        // must be non-null, since addView is called on it.
        View root = inflater.inflate(R.layout.item_child_information_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChildInformationListBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        // Each lookup stores its id before the null check, so a break leaves id at the first
        // missing view. For example, if tv_read is absent, the five earlier lookups succeed and
        // the thrown message names tv_read.
        missingId: {
            id = R.id.iv_read_status;
            ImageView ivReadStatus = rootView.findViewById(id);
            if (ivReadStatus == null) {
                break missingId;
            }

            id = R.id.tv_information_title;
            TextView tvInformationTitle = rootView.findViewById(id);
            if (tvInformationTitle == null) {
                break missingId;
            }

            id = R.id.tv_operating_account;
            TextView tvOperatingAccount = rootView.findViewById(id);
            if (tvOperatingAccount == null) {
                break missingId;
            }

            id = R.id.tv_operating_people;
            TextView tvOperatingPeople = rootView.findViewById(id);
            if (tvOperatingPeople == null) {
                break missingId;
            }

            id = R.id.tv_operating_time;
            TextView tvOperatingTime = rootView.findViewById(id);
            if (tvOperatingTime == null) {
                break missingId;
            }

            id = R.id.tv_read;
            TextView tvRead = rootView.findViewById(id);
            if (tvRead == null) {
                break missingId;
            }

            id = R.id.tv_reading_account;
            TextView tvReadingAccount = rootView.findViewById(id);
            if (tvReadingAccount == null) {
                break missingId;
            }

            id = R.id.tv_reading_content;
            MySpannableTextView tvReadingContent = rootView.findViewById(id);
            if (tvReadingContent == null) {
                break missingId;
            }

            id = R.id.tv_reading_people;
            TextView tvReadingPeople = rootView.findViewById(id);
            if (tvReadingPeople == null) {
                break missingId;
            }

            id = R.id.tv_reading_time;
            TextView tvReadingTime = rootView.findViewById(id);
            if (tvReadingTime == null) {
                break missingId;
            }

            // Reached only when all ten child lookups succeeded. rootView must be a RelativeLayout
            // or the cast throws ClassCastException.
            return new ItemChildInformationListBinding((RelativeLayout) rootView, ivReadStatus,
                    tvInformationTitle, tvOperatingAccount, tvOperatingPeople, tvOperatingTime,
                    tvRead, tvReadingAccount, tvReadingContent, tvReadingPeople, tvReadingTime);
        }
        // getResourceName turns the numeric id into its resource name for the message, and the
        // failure is reported as a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
