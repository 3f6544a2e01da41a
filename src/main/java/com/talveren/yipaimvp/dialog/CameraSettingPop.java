package com.talveren.yipaimvp.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.talveren.yipaimvp.utils.DisplayUtil;
import com.talveren.yipaimvp.widget.bubble.BubbleRelativeLayout;
import com.talveren.yipaimvp.widget.bubble.BubbleRelativeLayout2;

/**
 * 扫码页的设置气泡：自动拍照开关和扫码帮助
 */
public class CameraSettingPop extends PopupWindow {

    public enum Theme {
        def, Theme1
    }

    public interface OnCallback {
        void onAutoTake(boolean checked);

        void onHelp();
    }

    private final CheckBox autoTake;
    private OnCallback onCallback;

    public CameraSettingPop(Context context, BubbleRelativeLayout.BubbleLegOrientation orientation, Theme theme) {
        super(context);
        int padding = DisplayUtil.dip2px(context, 10);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        autoTake = new CheckBox(context);
        autoTake.setText("扫码成功自动拍照");
        layout.addView(autoTake);
        TextView help = new TextView(context);
        help.setText("扫码帮助");
        help.setPadding(0, padding, 0, 0);
        layout.addView(help);
        if (theme == Theme.def) {
            BubbleRelativeLayout container = new BubbleRelativeLayout(context);
            container.setBackgroundColor(Color.TRANSPARENT);
            container.addView(layout);
            container.setBubbleParams(orientation, 0.0f);
            setContentView(container);
        } else {
            BubbleRelativeLayout2 container = new BubbleRelativeLayout2(context);
            container.setBackgroundColor(Color.TRANSPARENT);
            container.addView(layout);
            container.setBubbleParams(orientation, DisplayUtil.dip2px(context, 70f));
            setContentView(container);
        }
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        autoTake.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (onCallback != null && buttonView.isPressed()) {
                onCallback.onAutoTake(isChecked);
            }
        });
        help.setOnClickListener(v -> {
            if (onCallback != null) {
                onCallback.onHelp();
            }
        });
    }

    public void setOnCallback(OnCallback onCallback) {
        this.onCallback = onCallback;
    }

    public void setAutoTake(boolean autoTake) {
        this.autoTake.setChecked(autoTake);
    }
}
