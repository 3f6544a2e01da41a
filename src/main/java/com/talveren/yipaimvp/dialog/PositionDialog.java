/*
 * A centred popup for entering an install position as free text. toShow fills the field, puts the
 * cursor at the end and opens the keyboard after a short delay. Close and cancel both report
 * onCancel; submit passes the text unchanged, empty included, to onSubmit. The popup does not
 * dismiss itself.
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
import com.talveren.yipaimvp.widget.PopDialog;

public class PositionDialog extends PopDialog implements View.OnClickListener {

    private ImageView popPositionClose; //关闭pop
    private LinearLayout popPositionSubmit; //确定
    private LinearLayout popPositionCancel; //取消
    private EditText positionEdit; //安装位置
    private OnCallback onCallback;

    public PositionDialog(@NonNull Context context) {
        super(context, R.layout.popwin_collect_install_position);
        popPositionClose = (ImageView) getView().findViewById(R.id.pop_position_close);
        popPositionSubmit = (LinearLayout) getView().findViewById(R.id.pop_position_submit);
        popPositionCancel = (LinearLayout) getView().findViewById(R.id.pop_position_cancel);
        positionEdit = (EditText) getView().findViewById(R.id.pop_position_edit);

        popPositionClose.setOnClickListener(PositionDialog.this);
        popPositionSubmit.setOnClickListener(PositionDialog.this);
        popPositionCancel.setOnClickListener(PositionDialog.this);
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
            case R.id.pop_position_close:
            case R.id.pop_position_cancel:
                if (onCallback != null) {
                    onCallback.onCancel();
                }
                break;
            case R.id.pop_position_submit:
                String plus = positionEdit.getText().toString();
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
        positionEdit.setText(num);
        positionEdit.setSelection(num.length());
        // The 100 ms delay lets the popup appear before the keyboard is requested for the field.
        positionEdit.postDelayed(new Runnable() {
            @Override
            public void run() {
                KeyboardUtils.showSoftKeyboard(positionEdit);
            }
        }, 100);
    }

    public interface OnCallback {
        void onCancel();

        void onSubmit(String num);
    }
}
