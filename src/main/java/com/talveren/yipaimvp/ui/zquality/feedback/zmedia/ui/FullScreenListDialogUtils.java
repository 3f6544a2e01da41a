/*
 * Puts a caller's view inside a bottom-anchored dialog sized to the whole display and returns the
 * shown dialog. The view is added to a container in a wrapper layout. The dialog is given a
 * transparent background and no title, can be closed by touching outside, is shown, and is then
 * resized and given the wrapper as content.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.zmedia.ui;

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

public class FullScreenListDialogUtils {
    public static Dialog showDialog(View v, Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.full_screen_list_dialog, null);
        LinearLayout ll = (LinearLayout) view.findViewById(R.id.line);
        // The passed view must not already have a parent, or addView throws.
        ll.addView(v);
        Dialog dialog = new Dialog(context);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                android.graphics.Color.TRANSPARENT));

        // Runs before setContentView, which the window requires for requesting features.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        Window win = dialog.getWindow();
        win.setGravity(Gravity.BOTTOM);
        // Size attributes are applied after show; the content is set last of all.
        dialog.show();
        Display defaultDisplay = dialog.getWindow().getWindowManager().getDefaultDisplay();
        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (1 * defaultDisplay.getWidth());
        // Width equals the display width, while height is one pixel more: a 1080×2340 display
        // gives 1080×2341.
        lp.height = (1 + defaultDisplay.getHeight());

        lp.alpha = 1.0f;
        dialog.getWindow().setAttributes(lp);
        dialogWindow.setContentView(view);
        return dialog;
    }
}
