/*
 * A centred popup for entering a bonus score value. toShow fills the field, puts the cursor at the
 * end and opens the keyboard after a short delay. Close and cancel both report onCancel; submit
 * reports the cleaned text through onSubmit. The popup does not close itself, so the callback
 * decides what happens next.
 */
package com.talveren.yipaimvp.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.utils.KeyboardUtils;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.PopDialog;

public class PlusDialog extends PopDialog implements View.OnClickListener {

    private ImageView popPlusClose; //关闭pop
    private LinearLayout popPlusSubmit; //确定
    private LinearLayout popPlusCancel; //取消
    private EditText plusEdit; //加分内容
    private LinearLayout priceItems;
    private OnCallback onCallback;

    public PlusDialog(@NonNull Context context) {
        super(context, R.layout.popwin_collect_plus_num);
        popPlusClose = (ImageView) getView().findViewById(R.id.pop_plus_close);
        popPlusSubmit = (LinearLayout) getView().findViewById(R.id.pop_plus_submit);
        popPlusCancel = (LinearLayout) getView().findViewById(R.id.pop_plus_cancel);
        plusEdit = (EditText) getView().findViewById(R.id.pop_plus_edit);

        popPlusClose.setOnClickListener(PlusDialog.this);
        popPlusSubmit.setOnClickListener(PlusDialog.this);
        popPlusCancel.setOnClickListener(PlusDialog.this);
    }

    public OnCallback getOnCallback() {
        return onCallback;
    }

    /**
     * Without a callback, clicks do nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.pop_plus_close:
            case R.id.pop_plus_cancel:
                if (onCallback != null) {
                    onCallback.onCancel();
                }
                break;
            case R.id.pop_plus_submit:
                String plus = plusEdit.getText().toString();
                // Empty input is sent as "0".
                if (StringUtil.isEmpty(plus)) {
                    plus = "0";
                }
                // All minus signs are removed, so "-5" is sent as "5" and only non-negative text
                // reaches the callback.
                if (plus.contains("-")) {
                    plus = plus.replaceAll("-", "");
                }
                if (onCallback != null) {
                    onCallback.onSubmit(plus);
                }
                break;
        }
    }

    public void setOnCallback(OnCallback onCallback) {
        this.onCallback = onCallback;
    }

    /**
     * num must not be null, since its length sets the cursor position.
     */
    public void toShow(String num) {
        show(0, Gravity.CENTER);
        plusEdit.setText(num);
        plusEdit.setSelection(num.length());
        // The keyboard is opened 100 ms later, once the popup has been shown, so it attaches to
        // the field.
        plusEdit.postDelayed(new Runnable() {
            @Override
            public void run() {
                KeyboardUtils.showSoftKeyboard(plusEdit);
            }
        }, 100);
    }

    public interface OnCallback {
        void onCancel();

        void onSubmit(String num);
    }
}
