/*
 * Binds the verification dialog's phone field, code field, send button and error label into its
 * public fields, requiring each id to be present, and clears all four on unbind. The ids map as
 * follows: user_phone fills userPhone, edit_code fills editCode, btn_code fills btnCode and
 * tv_error_tips fills tvErrorTips.
 */
package com.talveren.yipaimvp.dialog;

import android.view.View;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;

public class VerificationCodeDialog$$ViewBinder<T extends com.talveren.yipaimvp.dialog.VerificationCodeDialog> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.user_phone, "field 'userPhone'");
    target.userPhone = finder.castView(view, R.id.user_phone, "field 'userPhone'");
    view = finder.findRequiredView(source, R.id.edit_code, "field 'editCode'");
    target.editCode = finder.castView(view, R.id.edit_code, "field 'editCode'");
    view = finder.findRequiredView(source, R.id.btn_code, "field 'btnCode'");
    target.btnCode = finder.castView(view, R.id.btn_code, "field 'btnCode'");
    view = finder.findRequiredView(source, R.id.tv_error_tips, "field 'tvErrorTips'");
    target.tvErrorTips = finder.castView(view, R.id.tv_error_tips, "field 'tvErrorTips'");
  }

  @Override
  public void unbind(T target) {
    target.userPhone = null;
    target.editCode = null;
    target.btnCode = null;
    target.tvErrorTips = null;
  }
}
