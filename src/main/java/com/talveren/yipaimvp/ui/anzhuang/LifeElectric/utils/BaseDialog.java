/*
 * Lazily created singleton that builds centred dialogs. createCenterDialog wraps the caller's view
 * in a shared frame layout and shows the dialog. It then sizes the dialog window to 80% of the
 * display width. The caller receives a dialog that is already showing and is responsible for
 * dismissing it.
 */
package com.talveren.yipaimvp.ui.anzhuang.LifeElectric.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.talveren.yipaimvp.R;

public class BaseDialog {
    private static BaseDialog baseDialog;

    private BaseDialog() {

    }

    /**
     * The lock and second null check ensure only one instance is created even if the first calls
     * race.
     */
    public static BaseDialog newInstance() {
        if (baseDialog == null) {
            synchronized (BaseDialog.class) {
                if (baseDialog == null) {
                    baseDialog = new BaseDialog();
                }
            }
        }

        return baseDialog;
    }


    public Dialog createCenterDialog(View view, Context context) {
        View dialogView = LayoutInflater.from(context).inflate(R.layout.life_center_base_dialog, null);
        LinearLayout linearLayout = dialogView.findViewById(R.id.line);
        // The passed view must not already have a parent, or addView throws.
        linearLayout.addView(view);

        Dialog dialog = new Dialog(context);
        // A transparent window background lets only the inflated layout's own background show
        // around the content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The title feature has to be removed before the dialog is shown.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setGravity(Gravity.CENTER_VERTICAL);
        // The dialog is shown before its window attributes are changed, so the size is applied to
        // a live window.
        dialog.show();
        Display d = dialog.getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        // For example, a display 1080 px wide gives a dialog 864 px wide; the height stays at the
        // window default.
        layoutParams.width = (int) (d.getWidth() * 0.8);
        layoutParams.alpha = 1;
        layoutParams.x = 0;
        layoutParams.y = 0;
        dialog.getWindow().setAttributes(layoutParams);
        dialog.getWindow().setContentView(dialogView);
        return dialog;
    }

}
