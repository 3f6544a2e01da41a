/*
 * Shows one text field for a remark under a title given by the caller. setRemark prefills it and
 * raises the keyboard, and getRemark reads back whatever was typed. Submit and cancel both return
 * true, and close has nothing to clean up.
 */
package com.talveren.yipaimvp.dialog;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.utils.KeyboardUtils;
import com.talveren.yipaimvp.utils.StringUtil;

public class RemarkDialog extends BaseDialog {

    @Bind(R.id.pop_remark_edit)
    public EditText pop_remark_edit;

    public RemarkDialog(Context context, View parent, String title) {
        super(context, R.layout.popwin_order_remark);
        ButterKnife.bind(this, getView());
        setTitle(title);
    }

    public String getRemark(){
        return pop_remark_edit.getText().toString();
    }

    public void setRemark(String remark){
        // An empty remark leaves the field unchanged and raises no keyboard. Otherwise the cursor
        // moves to the end of the text and the keyboard is shown after 300 ms.
        if(StringUtil.isEmpty(remark))
            return;
        pop_remark_edit.setText(remark);
        pop_remark_edit.setSelection(remark.length());
        new Handler().postDelayed(new Runnable() {
            public void run() {
                KeyboardUtils.showSoftKeyboard(pop_remark_edit);
            }
        }, 300);
    }

    @Override
    public boolean onSubmit() {
        return true;
    }

    @Override
    public boolean onCancel() {
        return true;
    }

    @Override
    public void onClose() {

    }
}
