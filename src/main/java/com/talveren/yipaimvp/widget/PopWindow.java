/*
 * Wraps a platform PopupWindow around an inflated layout and shows it at an edge of the window
 * holding a given view while the current activity is dimmed. Showing sets the activity window
 * alpha to 0.5, and the inner dismiss listener sets it back to 1 before forwarding to the optional
 * OnDismiss callback; the backgroundDarken flag gates both steps. The focus and touch setters call
 * update so that changes take effect on a popup already on screen.
 */
package com.talveren.yipaimvp.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.utils.ActivityCollector;

public class PopWindow {
    private LayoutInflater inflater;
    private PopupWindow popWin = null;
    public View view = null;
    private int position = 0;
    private boolean backgroundDarken = true;
    private OnDismiss onDismiss;

    public PopWindow(Context context, int view) {
        this(context,view,true);
    }

    public void backgroundAlpha(float bgAlpha) {
        if(backgroundDarken){
            // The activity dimmed is whichever one ActivityCollector reports as current, which
            // need not be the context given to the constructor.
            Activity activity = ActivityCollector.currentActivity();//获得当前Activity
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            lp.alpha = bgAlpha; //0.0-1.0
            activity.getWindow().setAttributes(lp);
        }
    }

    public void dismiss() {
        popWin.dismiss();
    }

    public int getPosition() {
        return position;
    }

    public View getView() {
        return view;
    }

    public class poponDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            backgroundAlpha(1f);
            if(onDismiss != null){
                onDismiss.dismiss();
            }
        }

    }

    /**
     * Change this only while hidden: the same flag gates dimming on show and restoring on dismiss,
     * so turning it off while shown leaves the activity at 0.5.
     */
    public void setBackgroundDarken(boolean backgroundDarken) {
        this.backgroundDarken = backgroundDarken;
    }

    public void setFocusable(boolean android) {
        popWin.setFocusable(android);
        popWin.update();
    }

    public PopWindow setOnDissmissListener(OnDismiss onDismiss){
        this.onDismiss = onDismiss;
        return this;
    }

    public interface OnDismiss{
        void dismiss();
    }


    public void setOutsideTouchable(boolean b) {
        popWin.setOutsideTouchable(b);
        popWin.update();
    }

    public void setTouchable(boolean b) {
        popWin.setTouchable(b);
        popWin.update();
    }

    public void show(View v) {
        popWin.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        backgroundAlpha(0.5f);
    }

    public PopWindow(Context context, int res,boolean matchParent) {
        inflater = LayoutInflater.from(context);

        view = inflater.inflate(res, null);
        // The final true makes the popup focusable, so it receives key input such as back.
        popWin = new PopupWindow(view, matchParent ? LinearLayout.LayoutParams.MATCH_PARENT : LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT, true);
        popWin.setAnimationStyle(R.style.popupAnimation);
        // A no-argument ColorDrawable has color 0, so the background draws nothing.
        popWin.setBackgroundDrawable(new ColorDrawable());
        popWin.setOnDismissListener(new poponDismissListener());
    }

    public void show(View v , int position) {
        show(v,position,Gravity.BOTTOM);
    }
    public void show(View v , int position ,int gravity) {
        this.position = position;
        // Offsets are 0, so the popup sits flush against the chosen gravity edge of the window
        // that holds v.
        popWin.showAtLocation(v, gravity, 0, 0);
        backgroundAlpha(0.5f);
    }
}
