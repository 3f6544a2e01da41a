/*
 * Binds the three views of a DzjddAdapter row to the holder's select, title and box fields, and
 * clears them on unbind. ButterKnife calls bind while the holder is built, and unbind later.
 */
package com.talveren.yipaimvp.adapter.dzjddcj;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;

public class DzjddAdapter$RecyclerViewHolder$$ViewBinder<T extends DzjddAdapter.RecyclerViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted field name if the row layout lacks this id, so the
    // layout must supply all three ids.
    view = finder.findRequiredView(source, R.id.select, "field 'select'");
    target.select = finder.castView(view, R.id.select, "field 'select'");
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = finder.castView(view, R.id.title, "field 'title'");
    view = finder.findRequiredView(source, R.id.box, "field 'box'");
    target.box = finder.castView(view, R.id.box, "field 'box'");
  }

  @Override
  public void unbind(T target) {
    target.select = null;
    target.title = null;
    target.box = null;
  }
}
