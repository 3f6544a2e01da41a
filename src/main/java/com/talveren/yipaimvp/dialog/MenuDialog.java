/*
 * A yes/no confirmation dialog: setData fills title and content, and both buttons simply return
 * true.
 */
package com.talveren.yipaimvp.dialog;

import android.content.Context;
import android.view.View;

import com.talveren.yipaimvp.base.BaseDialog;

public class MenuDialog extends BaseDialog {

    public MenuDialog(Context context, View view) {
        // The view argument is not used.
        super(context);
        setSubmitTxt("是").setCancelTxt("否");
    }

    public void setData(String title, String content) {
        setTitle(title).setContent(content);
    }

    @Override
    public boolean onCancel() {
        return true;
    }

    @Override
    public void onClose() {
    }

    @Override
    public boolean onSubmit() {
        return true;
    }
}
