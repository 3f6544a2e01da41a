/*
 * Non-interactive centered tip box. The constructor inflates the tip layout, turns off outside
 * touches, focus and touch input, and hides the header, cancel and submit parts so only the
 * content remains. showDialog displays it.
 */
package com.talveren.yipaimvp.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BaseDialog;

/**
 * 提示框
 */
public class TipDialog extends BaseDialog {

    public TipDialog(Context context, View anchorView) {
        super(context, R.layout.tips_dialog , false);
        super.setOutsideTouchable(false);
        super.setFocusable(false);
        super.setTouchable(false);
        hideHeader();
        hideCancl();
        hideSubmit();
    }


    @Override
    public void onClose() {

    }

    @Override
    public boolean onCancel() {
        return false;
    }

    @Override
    public boolean onSubmit() {
        return false;
    }

    public void showDialog(){
        show(0 , Gravity.CENTER);

    }

}
