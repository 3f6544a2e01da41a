/*
 * Connects a SelectOptionsDialog to its layout. bind stores the container with id list in the
 * dialog's list field and makes the cancelBtn view call cancelClick when clicked. unbind clears
 * only the list field, because the cancel button has no field.
 */
package com.talveren.yipaimvp.dialog;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class SelectOptionsDialog$$ViewBinder<T extends SelectOptionsDialog> implements ButterKnife.ViewBinder<T> {

  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.list, "field 'list'");
    target.list = finder.castView(view, R.id.list, "field 'list'");
    view = finder.findRequiredView(source, R.id.cancelBtn, "method 'cancelClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.cancelClick();
      }
    });
  }

  @Override public void unbind(T target) {
    target.list = null;
  }
}
