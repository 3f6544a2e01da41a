/*
 * Shows a full-width bottom dialog with delete and cancel actions and passes the choice to an
 * OnClickListen. showDialog inflates the action layout, places it in the shared no-title frame
 * through showBottomDialog, and keeps the Dialog so that either button can dismiss it after
 * calling the listener.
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

public class DeleteDialogUtils  {

    public interface OnClickListen {
        void onDeleteClick();
        void onCancel();
    }


    /**
     * Set by showDialog and read by both button handlers when they are clicked, so it always
     * refers to the dialog from the latest showDialog call.
     */
    private Dialog dialog;

    private Dialog showBottomDialog(View v, Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.custom_no_title_bg_dialog, null);
        LinearLayout linear = (LinearLayout) view.findViewById(R.id.line);
        linear.addView(v);
        final Dialog dialog = new Dialog(context);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));  //去掉padding
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Touching outside dismisses the dialog without calling onCancel.
        dialog.setCanceledOnTouchOutside(true);//点击外面消失
        // Gravity is set before show so that the dialog first appears at the bottom edge.
        dialog.getWindow().setGravity(Gravity.BOTTOM);//底部对Dialog
        dialog.show();
        Display display = dialog.getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // Uses the display width in pixels, so the sheet spans the screen. y is left at its
        // default so that the bottom gravity holds.
        params.width = display.getWidth() * 1;//宽度
        params.alpha = 1.0f;
        params.x=0;
        dialog.getWindow().setAttributes(params);
        dialog.getWindow().setContentView(view);
        return dialog;
    }

    public void showDialog(Context context, final OnClickListen onClickListen) {
        View view = LayoutInflater.from(context).inflate(R.layout.custom_delete_attach_dialog, null);
        dialog = showBottomDialog(view, context);
        view.findViewById(R.id.rlDelete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null listener neither button does anything, not even dismiss the dialog.
                // The dialog then closes only by an outside touch.
                if (onClickListen!=null){
                    onClickListen.onDeleteClick();
                    if(dialog!=null){
                        dialog.dismiss();
                    }
                }
            }
        });

        view.findViewById(R.id.rlCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListen!=null){
                    onClickListen.onCancel();
                    if(dialog!=null){
                        dialog.dismiss();
                    }
                }
            }
        });
    }

    
}
