/*
 * Wraps a RelativeLayout inflated from item_accessories_list and holds its five child views as
 * fields: the lineMore container, the relativeNext layout, and the tvName, tvNum and tvWlz text
 * views. inflate builds the view tree and passes it to bind. bind looks up every child by id in a
 * fixed order and constructs the binding only when all five are present, otherwise it throws a
 * NullPointerException naming the missing id.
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

public final class ItemAccessoriesListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lineMore;

  @NonNull
  public final RelativeLayout relativeNext;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvWlz;

  private ItemAccessoriesListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lineMore, @NonNull RelativeLayout relativeNext,
      @NonNull TextView tvName, @NonNull TextView tvNum, @NonNull TextView tvWlz) {
    this.rootView = rootView;
    this.lineMore = lineMore;
    this.relativeNext = relativeNext;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvWlz = tvWlz;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccessoriesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccessoriesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it supplies layout parameters for the root. Attaching is done
    // separately so the same bind path runs either way. attachToParent set to true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.item_accessories_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccessoriesListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order line_more, relative_next, tv_name, tv_num, tv_wlz. If tv_name and
    // tv_num were both absent, only tv_name would be reported, because the block exits at the
    // first null.
    missingId: {
      id = R.id.line_more;
      LinearLayout lineMore = rootView.findViewById(id);
      if (lineMore == null) {
        break missingId;
      }

      id = R.id.relative_next;
      RelativeLayout relativeNext = rootView.findViewById(id);
      if (relativeNext == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_wlz;
      TextView tvWlz = rootView.findViewById(id);
      if (tvWlz == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ItemAccessoriesListBinding((RelativeLayout) rootView, lineMore, relativeNext,
          tvName, tvNum, tvWlz);
    }
    // getResourceName turns the numeric id left by the failed lookup into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
