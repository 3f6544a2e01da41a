/*
 * Shows a centered message dialog with the given title and content, with both its submit and
 * cancel buttons hidden.
 */
package com.talveren.yipaimvp.utils;

import android.app.Activity;
import android.view.Gravity;

import com.talveren.yipaimvp.dialog.AlertDialog;

public class AlertUtil {

    /**
     * 弹窗提示
     * @param act
     * @param title
     * @param content
     */
    public static void alert(Activity act,String title,String content){
        AlertDialog dialog=new AlertDialog(act);
        dialog.setData(title,content);
        dialog.hideSubmit();
        dialog.hideCancl();
        dialog.show(0,Gravity.CENTER);
    }

}
