package com.talveren.yipaimvp.dialog;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.utils.DisplayUtil;
import com.talveren.yipaimvp.utils.StringUtil;

/**
 * 提交确认框：提示文字、状态信息，可选的现场照片与签名，取消/提交按钮由回调决定是否关闭
 */
public class CollectSubmitDialog extends BaseDialog {

    public interface OnCallback {
        void onCancel();

        void onSubmit();
    }

    public interface OnImageCallback {
        /**
         * 点击照片（拍照）
         */
        void onClick();

        void onSign();

        void delete();
    }

    private final TextView msg;
    private final TextView message;
    private final LinearLayout imageBox;
    private final ImageView image;
    private final TextView delete;
    public final TextView sign;
    public final TextView submit;
    public final TextView cancel;
    private OnCallback onCallback;
    private OnImageCallback onImageCallback;

    public CollectSubmitDialog(Context context, View anchor) {
        super(context);
        hideHeader();
        hideClose();
        hideSubmit();
        hideCancl();
        int padding = DisplayUtil.dip2px(context, 12);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        msg = new TextView(context);
        msg.setGravity(Gravity.CENTER);
        layout.addView(msg, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        imageBox = new LinearLayout(context);
        imageBox.setOrientation(LinearLayout.HORIZONTAL);
        imageBox.setGravity(Gravity.CENTER_VERTICAL);
        imageBox.setVisibility(View.GONE);
        int size = DisplayUtil.dip2px(context, 80);
        image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setBackgroundColor(0xffeeeeee);
        imageBox.addView(image, new LinearLayout.LayoutParams(size, size));
        delete = new TextView(context);
        delete.setText("删除");
        delete.setPadding(padding, 0, padding, 0);
        delete.setVisibility(View.GONE);
        imageBox.addView(delete);
        sign = new TextView(context);
        sign.setText("签名");
        sign.setPadding(padding, padding, padding, padding);
        imageBox.addView(sign);
        layout.addView(imageBox);

        message = new TextView(context);
        message.setGravity(Gravity.CENTER);
        message.setVisibility(View.GONE);
        layout.addView(message, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        cancel = new TextView(context);
        cancel.setText("取消");
        cancel.setGravity(Gravity.CENTER);
        cancel.setPadding(padding, padding, padding, padding);
        submit = new TextView(context);
        submit.setText("提交");
        submit.setGravity(Gravity.CENTER);
        submit.setPadding(padding, padding, padding, padding);
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(submit, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        layout.addView(buttons);

        ViewFlipper content = view.findViewById(R.id.content);
        content.setVisibility(View.VISIBLE);
        content.addView(layout);

        cancel.setOnClickListener(v -> {
            if (onCallback != null) {
                onCallback.onCancel();
            } else {
                dismiss();
            }
        });
        submit.setOnClickListener(v -> {
            if (onCallback != null) {
                onCallback.onSubmit();
            }
        });
        image.setOnClickListener(v -> {
            if (onImageCallback != null) {
                onImageCallback.onClick();
            }
        });
        sign.setOnClickListener(v -> {
            if (onImageCallback != null) {
                onImageCallback.onSign();
            }
        });
        delete.setOnClickListener(v -> {
            if (onImageCallback != null) {
                onImageCallback.delete();
            }
        });
    }

    public void setOnCallback(OnCallback onCallback) {
        this.onCallback = onCallback;
    }

    /**
     * 设置后显示照片与签名区域
     */
    public void setOnImageCallback(OnImageCallback onImageCallback) {
        this.onImageCallback = onImageCallback;
        imageBox.setVisibility(View.VISIBLE);
    }

    public void setMsg(String text) {
        msg.setText(text);
    }

    public void setSubmit(String text) {
        submit.setText(text);
    }

    public void setCancel(String text) {
        cancel.setText(text);
    }

    /**
     * 显示状态信息；isError 为true时红色显示并可再次操作，msg 为空时隐藏
     */
    public void message(boolean isError, String text) {
        if (StringUtil.isEmpty(text)) {
            message.setVisibility(View.GONE);
        } else {
            message.setVisibility(View.VISIBLE);
            message.setText(text);
            message.setTextColor(isError ? Color.RED : Color.GRAY);
        }
        submit.setEnabled(isError || StringUtil.isEmpty(text));
    }

    /**
     * 显示现场照片，null 时清空
     */
    public void setPath(Photo photo) {
        if (photo == null || StringUtil.isEmpty(photo.getPath())) {
            image.setImageDrawable(null);
            delete.setVisibility(View.GONE);
        } else {
            image.setImageBitmap(BitmapFactory.decodeFile(photo.getPath()));
            delete.setVisibility(View.VISIBLE);
        }
    }

    public void setPath(Photo photo, Photo signPhoto) {
        setPath(photo);
        sign.setText(signPhoto == null || StringUtil.isEmpty(signPhoto.getPath()) ? "签名" : "已签名");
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
