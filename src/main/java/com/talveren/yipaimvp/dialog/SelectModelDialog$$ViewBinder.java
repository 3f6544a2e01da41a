/*
 * Connects a SelectModelDialog to its inflated layout. bind looks up the list and the button by
 * id, stores them in the dialog's public fields and sends button clicks to the dialog's next
 * method. unbind clears both fields.
 */
package com.talveren.yipaimvp.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class SelectModelDialog$$ViewBinder<T extends SelectModelDialog> implements ButterKnife.ViewBinder<T> {

  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.modelList, "field 'modelList'");
    target.modelList = finder.castView(view, R.id.modelList, "field 'modelList'");
    view = finder.findRequiredView(source, R.id.next, "field 'next' and method 'next'");
    target.next = finder.castView(view, R.id.next, "field 'next'");
    // ButterKnife's debouncing listener drops rapid repeat clicks before they reach next().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.next();
      }
    });
  }

  @Override public void unbind(T target) {
    target.modelList = null;
    target.next = null;
  }
}
