/*
 * ButterKnife binder for FaceSettingActivity. bind looks up carmeraBox and ringView by id in the
 * given source and assigns them to the activity's public fields, and unbind sets both to null.
 * findRequiredView fails with the quoted field text if a view is missing, so both ids must exist
 * in the layout.
 */
package com.talveren.yipaimvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.FrameLayoutWithHole;

public class FaceSettingActivity$$ViewBinder<T extends FaceSettingActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.carmeraBox, "field 'carmeraBox'");
    target.carmeraBox = finder.castView(view, R.id.carmeraBox, "field 'carmeraBox'");
    view = finder.findRequiredView(source, R.id.ringView, "field 'ringView'");
    target.ringView = finder.castView(view, R.id.ringView, "field 'ringView'");
  }

  @Override
  public void unbind(T target) {
    target.carmeraBox = null;
    target.ringView = null;
  }
}
