// Stand-in for XPopup 2.x (com.lxj.xpopup), not served here: a working replacement written from the
// app's calls; popups are shown in a Dialog window.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/**
 * A popup: on the first show() (and on every show after a dismiss when destroyOnDismiss is set) the
 * layout of getImplLayoutId() is inflated into this view and onCreate() runs. getMaxHeight() > 0 caps
 * the height.
 */
public abstract class BasePopupView extends FrameLayout {
    public boolean hasShadowBg = true;
    public boolean moveUpToKeyboard = true;
    public boolean isDestroyOnDismiss = false;
    /** Where the window sits on the screen. */
    protected int popupGravity = Gravity.CENTER;

    private Dialog dialog;
    private View implView;
    private boolean created;

    public BasePopupView(@NonNull Context context) {
        super(context);
    }

    /** Layout of the popup's content; 0 when a subclass builds its views in onCreate. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once the content view exists. */
    protected void onCreate() {
    }

    /** Largest height in pixels, 0 for no limit. */
    protected int getMaxHeight() {
        return 0;
    }

    public View getPopupImplView() {
        return implView != null ? implView : (getChildCount() > 0 ? getChildAt(0) : null);
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }

    public BasePopupView show() {
        if (isShow()) {
            return this;
        }
        if (!created) {
            if (getImplLayoutId() != 0) {
                implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
                addView(implView);
            }
            created = true;
            onCreate();
        }
        dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        dialog.setContentView(this);
        dialog.setOnDismissListener(d -> onDismissed());
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(popupGravity);
            if (hasShadowBg) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            } else {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
            window.setSoftInputMode(moveUpToKeyboard ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                    : WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        }
        dialog.show();
        return this;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private void onDismissed() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        dialog = null;
        if (isDestroyOnDismiss) {
            removeAllViews();
            implView = null;
            created = false;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int max = getMaxHeight();
        if (max > 0) {
            int size = MeasureSpec.getSize(heightMeasureSpec);
            int mode = MeasureSpec.getMode(heightMeasureSpec);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(mode == MeasureSpec.UNSPECIFIED ? max : Math.min(size, max),
                    MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
