package com.talveren.yipaimvp.dialog;

import android.content.Context;

import com.talveren.yipaimvp.base.BaseDialog;

/**
 * 通用提示框：标题、内容、确认/取消按钮，结果经 setOnResult 回调
 */
public class AlertDialog extends BaseDialog {
    /**
     * 调用方暂存的一个标记，确认后再读取
     */
    public boolean tempBoolean;

    public AlertDialog(Context context) {
        super(context);
    }

    public AlertDialog setData(String title, String content) {
        setTitle(title);
        setContent(content);
        return this;
    }

    @Override
    public boolean onCancel() {
        return true;
    }

    @Override
    public boolean onSubmit() {
        return true;
    }

    @Override
    public void onClose() {
    }
}
