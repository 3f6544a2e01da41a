/*
 * Wires the nine views of the landline/mobile edit dialog into the fields of an EditTelDialog and
 * releases them again. bind looks up each view by its resource id in the supplied source and casts
 * it to the field's widget type. unbind nulls the same nine fields so that the target no longer
 * holds the views.
 */
package com.talveren.yipaimvp.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;

public class EditTelDialog$$ViewBinder<T extends EditTelDialog> implements ButterKnife.ViewBinder<T> {
  /**
   * Each pair of calls finds one required view and casts it to the field's type. If a view is
   * absent, or is the wrong type, ButterKnife fails with the quoted field description, so every id
   * here must exist in the inflated layout.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.user_phone, "field 'userPhone'");
    target.userPhone = (EditText) finder.castView(view, R.id.user_phone, "field 'userPhone'");
    view = finder.findRequiredView(source, R.id.tv_erorr_tips, "field 'tvTips'");
    target.tvTips = (TextView) finder.castView(view, R.id.tv_erorr_tips, "field 'tvTips'");
    view = finder.findRequiredView(source, R.id.radio_phone, "field 'radioPhone'");
    target.radioPhone = (RadioButton) finder.castView(view, R.id.radio_phone, "field 'radioPhone'");
    view = finder.findRequiredView(source, R.id.radio_tel, "field 'radioTel'");
    target.radioTel = (RadioButton) finder.castView(view, R.id.radio_tel, "field 'radioTel'");
    view = finder.findRequiredView(source, R.id.linear_phone, "field 'linearPhone'");
    target.linearPhone = (LinearLayout) finder.castView(view, R.id.linear_phone, "field 'linearPhone'");
    view = finder.findRequiredView(source, R.id.user_area, "field 'userArea'");
    target.userArea = (EditText) finder.castView(view, R.id.user_area, "field 'userArea'");
    view = finder.findRequiredView(source, R.id.user_tel, "field 'userTel'");
    target.userTel = (EditText) finder.castView(view, R.id.user_tel, "field 'userTel'");
    view = finder.findRequiredView(source, R.id.linear_tel, "field 'linearTel'");
    target.linearTel = (LinearLayout) finder.castView(view, R.id.linear_tel, "field 'linearTel'");
    // radioGroup is bound last, but EditTelDialog only attaches its listener after the whole bind
    // call returns, so all the other fields are set by then.
    view = finder.findRequiredView(source, R.id.radio_group, "field 'radioGroup'");
    target.radioGroup = (RadioGroup) finder.castView(view, R.id.radio_group, "field 'radioGroup'");
  }

  /**
   * Mirrors bind field for field; any field added to bind also needs a null assignment here.
   */
  @Override public void unbind(T target) {
    target.userPhone = null;
    target.tvTips = null;
    target.radioPhone = null;
    target.radioTel = null;
    target.linearPhone = null;
    target.userArea = null;
    target.userTel = null;
    target.linearTel = null;
    target.radioGroup = null;
  }
}
