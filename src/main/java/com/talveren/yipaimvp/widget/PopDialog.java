/*
 * Bottom-anchored dialog that shows either a caller-supplied layout or a default one over a
 * half-dimmed background. The constructors inflate the content and fix the window's dim and width
 * once. The show methods only set the window gravity (bottom by default) before displaying, and
 * the two-argument form also records a position that callers read back with getPosition. An
 * optional OnDismiss callback is bridged from the platform dismiss listener installed in the
 * constructor.
 */
package com.talveren.yipaimvp.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.R;

public class PopDialog extends Dialog {


    public Context context;
    private LayoutInflater inflater;
    public View view;
    public boolean marchParent;
    private int position;
    private OnDismiss onDismiss;

    public PopDialog(@NonNull Context context) {
        // Passing -1 means no caller layout, so the dialog falls back to the default layout and
        // getView returns null.
        this(context, -1, false);
    }

    public int getPosition() {
        return position;
    }

    public View getView() {
        return view;
    }

    public PopDialog setOnDissmissListener(OnDismiss onDismiss) {
        this.onDismiss = onDismiss;
        return this;
    }

    public interface OnDismiss {
        void dismiss();
    }

    public void setFocusable(boolean android) {
    }

    public void setOutsideTouchable(boolean b) {
        this.setCanceledOnTouchOutside(b);
    }

    /**
     * Maps onto cancelability: passing false keeps the back key and outside touches from closing
     * the dialog.
     */
    public void setTouchable(boolean b) {
        this.setCancelable(b);
    }

    @Override
    public void show() {
        getWindow().setGravity(Gravity.BOTTOM);
        super.show();
    }

    public PopDialog(@NonNull Context context, int layout_res) {
        this(context, layout_res, false);
    }

    public PopDialog(@NonNull Context context, int layout_res, boolean marchParent) {
        super(context);
        this.context = context;
        this.marchParent = marchParent;
        inflater = LayoutInflater.from(context);
        getContext().setTheme(android.R.style.Theme_InputMethod);
        // Only a real resource id is inflated; with -1, view stays null and the else branch below
        // loads the default layout.
        if (layout_res != -1) {
            view = inflater.inflate(layout_res, null);
        }
        if (view != null) {
            setContentView(view);
        } else {
            setContentView(R.layout.dialog_base);
        }

        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Assigning instead of adding replaces every flag in the attributes with dim-behind alone,
        // and a dimAmount of 0.5 darkens what lies behind by half.
        lp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        lp.dimAmount = 0.5f;

        dialogWindow.setAttributes(lp);
        // Width follows marchParent: MATCH_PARENT spans the window and WRAP_CONTENT takes the
        // content's width. Height always wraps the content.
        dialogWindow.setLayout(marchParent ? WindowManager.LayoutParams.MATCH_PARENT : WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (onDismiss != null) {
                    onDismiss.dismiss();
                }
            }
        });
    }

    public void show(int position) {
        show(position, Gravity.BOTTOM);
    }

    /**
     * Gravity is set on each call, so a later plain show() resets it to bottom.
     */
    public void show(int position, int gravity) {
        this.position = position;
        getWindow().setGravity(gravity);
        super.show();
    }
}
