/*
 * Puts a single text field in the confirm bottom sheet, optionally prefilled with a hint and text,
 * and lets the caller read what was typed.
 */
package com.talveren.yipaimvp.dialog.dialogx;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.PopupInputBottomBinding;

/**
 * Description: 输入
 */
public class InputBottomPopup extends ConfirmBottomPopup<PopupInputBottomBinding> {


    private String mHintText;
    private String mTextContent;

    @Override
    public int getImplChildLayoutId() {
        return R.layout.popup_input_bottom;
    }

    public InputBottomPopup(@NonNull Context context) {
        super(context);
    }

    /**
     * Reads the field's current text, for example from a confirm listener; it relies on the child
     * binding, which exists only after onCreate.
     */
    public String getContent() {
        return mChildBinding.edtText.getText().toString();
    }

    public InputBottomPopup setHintText(String hint) {
        this.mHintText = hint;
        return this;
    }

    public InputBottomPopup setTextContent(String content) {
        this.mTextContent = content;
        return this;
    }

    @Override
    public void onCreate() {
        // super.onCreate must run first because it creates mChildBinding; a null or empty value
        // leaves the layout's own hint or text in place.
        super.onCreate();
        if (!TextUtils.isEmpty(mHintText)) {
            mChildBinding.edtText.setHint(mHintText);
        }
        if (!TextUtils.isEmpty(mTextContent)) {
            mChildBinding.edtText.setText(mTextContent);
        }
    }
}
