/*
 * Binds the nine view fields of ViewInputSelectBtnHolder. bind looks up each view by resource id
 * in source through the finder, casts it to the field's declared type and stores it on the target.
 * unbind sets the same nine fields back to null. The holder's constructor calls ButterKnife.bind,
 * which runs bind, so the fields are filled before init or any listener setup touches them.
 */
package com.talveren.yipaimvp.widget.form.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.ClearEditText;
import com.talveren.yipaimvp.view.TipsView;

public class ViewInputSelectBtnHolder$$ViewBinder<T extends ViewInputSelectBtnHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    // view is reused for every lookup; only the cast result is kept on the target, and the quoted
    // string names the field in the error raised if source lacks that id.
    View view;
    view = finder.findRequiredView(source, R.id.box, "field 'box'");
    target.box = finder.castView(view, R.id.box, "field 'box'");
    view = finder.findRequiredView(source, R.id.titleLayout, "field 'titleLayout'");
    target.titleLayout = finder.castView(view, R.id.titleLayout, "field 'titleLayout'");
    view = finder.findRequiredView(source, R.id.required, "field 'required'");
    target.required = finder.castView(view, R.id.required, "field 'required'");
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = finder.castView(view, R.id.title, "field 'title'");
    view = finder.findRequiredView(source, R.id.selectBox, "field 'selectBox'");
    target.selectBox = finder.castView(view, R.id.selectBox, "field 'selectBox'");
    view = finder.findRequiredView(source, R.id.value, "field 'value'");
    target.value = finder.castView(view, R.id.value, "field 'value'");
    view = finder.findRequiredView(source, R.id.tips, "field 'tips'");
    target.tips = finder.castView(view, R.id.tips, "field 'tips'");
    view = finder.findRequiredView(source, R.id.danw, "field 'danw'");
    target.danw = finder.castView(view, R.id.danw, "field 'danw'");
    view = finder.findRequiredView(source, R.id.btn, "field 'btn'");
    target.btn = finder.castView(view, R.id.btn, "field 'btn'");
  }

  @Override
  public void unbind(T target) {
    // After unbind, any later init or listener call on the holder would hit these null fields and
    // throw a NullPointerException.
    target.box = null;
    target.titleLayout = null;
    target.required = null;
    target.title = null;
    target.selectBox = null;
    target.value = null;
    target.tips = null;
    target.danw = null;
    target.btn = null;
  }
}
