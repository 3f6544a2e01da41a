/*
 * Shows the scanhelp_dialog layout in a bottom dialog with a fixed title, and hides the base
 * dialog's cancel and submit buttons; it has no other behaviour.
 */
package com.talveren.yipaimvp.dialog;

import android.content.Context;
import android.view.View;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BaseBottomDialog;

public class ScanHelpDialog extends BaseBottomDialog {

    public ScanHelpDialog(Context context, View view) {
        super(context, R.layout.scanhelp_dialog);
        ButterKnife.bind(this, getView());
        setTitle("使用帮助");
        hideCancl();
        hideSubmit();
    }

    @Override
    public boolean onCancel() {
        return false;
    }

    @Override
    public boolean onSubmit() {
        return false;
    }

    @Override
    public void onClose() {

    }
}
