package com.talveren.yipaimvp.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talveren.yipaimvp.utils.DisplayUtil;
import com.talveren.yipaimvp.utils.KeyboardUtils;

/**
 * 底部单行输入框：输入文字后点"确定"回调 onTextSend(位置, 文字)
 */
public class InputTextMsgDialog extends Dialog {

    public interface OnTextSendListener {
        void onTextSend(int position, String msg);

        void dismiss();
    }

    private final EditText editText;
    private final TextView countText;
    private int maxNumber = 50;
    private int position;
    private OnTextSendListener mOnTextSendListener;

    public InputTextMsgDialog(Context context, int theme) {
        super(context, theme);
        int padding = DisplayUtil.dip2px(context, 10);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setBackgroundColor(0xffffffff);
        layout.setPadding(padding, padding, padding, padding);
        editText = new EditText(context);
        editText.setSingleLine(true);
        layout.addView(editText, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        countText = new TextView(context);
        countText.setPadding(padding, 0, padding, 0);
        layout.addView(countText);
        Button send = new Button(context);
        send.setText("确定");
        layout.addView(send);
        setContentView(layout);
        if (getWindow() != null) {
            getWindow().setGravity(Gravity.BOTTOM);
            getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                countText.setText(s.length() + "/" + maxNumber);
            }
        });
        send.setOnClickListener(v -> {
            String msg = editText.getText().toString().trim();
            if (mOnTextSendListener != null) {
                mOnTextSendListener.onTextSend(position, msg);
            }
            KeyboardUtils.hideSoftKeyboard(editText);
            dismiss();
        });
        setOnDismissListener(dialog -> {
            if (mOnTextSendListener != null) {
                mOnTextSendListener.dismiss();
            }
        });
        setMaxNumber(maxNumber);
    }

    public void setmOnTextSendListener(OnTextSendListener onTextSendListener) {
        this.mOnTextSendListener = onTextSendListener;
    }

    public void setMaxNumber(int maxNumber) {
        this.maxNumber = maxNumber;
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxNumber)});
        countText.setText(editText.length() + "/" + maxNumber);
    }

    public void setHint(String hint) {
        editText.setHint(hint);
    }

    public void setText(String text) {
        editText.setText(text == null ? "" : text);
        editText.setSelection(editText.length());
    }

    /**
     * 显示输入框，position 在回调时原样带回
     */
    public void show(int position) {
        this.position = position;
        show();
        KeyboardUtils.showSoftKeyboard(editText);
    }
}
