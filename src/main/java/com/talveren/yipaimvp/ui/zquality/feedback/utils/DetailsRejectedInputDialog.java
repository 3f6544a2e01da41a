/*
 * Shows a dialog at the bottom of the screen where the user types a rejection reason, then
 * confirms or cancels. showDialog inflates the input layout, wraps and displays it through
 * showBottomDialog, and keeps the Dialog in a field for the button handlers. Confirm hands
 * non-empty text to the OnResultRejectedInput callback and closes the dialog; empty text leaves it
 * open and shows a toast.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.zquality.feedback.MyUtils;

public class DetailsRejectedInputDialog {
    private Dialog dialog;

    /**
     * The content goes inside the line container of the no-title frame. The window background is
     * made transparent and the title is turned off before any content is set. The window is then
     * stretched to the display width at the bottom edge.
     */
    private  Dialog showBottomDialog(View view, Context context) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.custom_no_title_bg_dialog, null);
        LinearLayout llBg = (LinearLayout) rootView.findViewById(R.id.llBg);
        LinearLayout line = (LinearLayout) rootView.findViewById(R.id.line);
        line.addView(view);
        //设置dialog
        Dialog dialog = new Dialog(context);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.show();
        Display display = dialog.getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = display.getWidth() * 1;
        lp.alpha = 1.0f;
        lp.x = 0;
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().setContentView(rootView);
        return dialog;
    }

    public void showDialog(Context context, final OnResultRejectedInput onResultRejectedInput) {
        View view = LayoutInflater.from(context).inflate(R.layout.details_rejected_input_dialog, null);
        LinearLayout llBg = (LinearLayout) view.findViewById(R.id.llBg);
        llBg.setAlpha((float) 1.0);
        dialog = showBottomDialog(view, context);

        view.findViewById(R.id.btOk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // Here view is the inflated content captured from showDialog, not the tapped
                // button, so the EditText lookup searches the dialog's content; the text is read
                // fresh on each tap.
                String rejectedContent = ((EditText) view.findViewById(R.id.etRejected)).getEditableText().toString();
                // Whether the text counts as empty is decided by MyUtils.isNotEmpty; with a null
                // callback, valid text neither gets reported nor closes the dialog.
                if (MyUtils.isNotEmpty(rejectedContent)) {
                    if (onResultRejectedInput != null) {
                        onResultRejectedInput.onResult(rejectedContent);
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }
                } else {
                    Toast.makeText(context,"请输入驳回内容",Toast.LENGTH_SHORT).show();
                }

            }
        });


        view.findViewById(R.id.btCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                  // Cancel closes the dialog without calling the callback, so the caller receives
                  // no result.
                  if (dialog!=null){
                      dialog.dismiss();
                  }
            }
        });
    }

    /**
     * 按钮点击事件的回调
     */
    public interface OnResultRejectedInput {
        void onResult(String rejectedInputContent);
    }

}
