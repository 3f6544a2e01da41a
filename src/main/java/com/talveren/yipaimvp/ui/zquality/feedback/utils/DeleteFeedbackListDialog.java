/*
 * Shows a full-width dialog pinned to the bottom of the screen with delete and cancel rows, and
 * reports which one was tapped to a caller-supplied listener. showDialog inflates the delete
 * layout and hands it to showBottomDialog, which wraps it in a shared frame and displays it.
 * showDialog then wires the two rows, keeping the Dialog in a field so the click handlers can
 * close it.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.talveren.yipaimvp.R;

public class DeleteFeedbackListDialog {
    private Dialog dialog;

    /**
     * Puts view inside the frame layout's line container and shows it as a title-less dialog at
     * the bottom edge; a ColorDrawable of 0 is fully transparent, so only the inflated frame draws
     * a background.
     */
    private  Dialog showBottomDialog(View view, Context context) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.custom_no_title_bg_dialog, null);
        LinearLayout line = (LinearLayout) rootView.findViewById(R.id.line);
        line.addView(view);
        //设置dialog
        Dialog dialog = new Dialog(context);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // The no-title feature is requested before any content view is set, as Android requires
        // for window features.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.show();
        // The width is read from the default display and written back into the window attributes
        // after show(), so the dialog spans the whole screen width with no horizontal offset.
        Display display = dialog.getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = display.getWidth() * 1;
        lp.alpha = 1.0f;
        lp.x = 0;
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().setContentView(rootView);
        return dialog;
    }

    public void showDialog(Context context, final DeleteDialogUtils.OnClickListen onClickListen) {
        View view = LayoutInflater.from(context).inflate(R.layout.custom_delete_feedback_dialog, null);
        dialog = showBottomDialog(view, context);

        view.findViewById(R.id.rlDelete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed only after the listener has run, and only when a
                // listener was supplied.
                if (onClickListen != null) {
                    onClickListen.onDeleteClick();
                    if (dialog != null) {
                        dialog.dismiss();
                    }

                }
            }
        });


        view.findViewById(R.id.rlCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClickListen != null) {
                    onClickListen.onCancel();
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
            }
        });
    }

    /**
     * 按钮点击事件的回调
     */
    public interface OnClickListen {
        void onDeleteClick();

        void onCancel();
    }
}
