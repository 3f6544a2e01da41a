/*
 * Detects the soft keyboard showing or hiding by watching the height of the window's visible
 * display frame on each global layout pass of the activity's decor view. The constructor seeds the
 * remembered height with the screen height and registers the layout listener. Each callback
 * compares the new visible height with the remembered one, reports a change larger than 200 pixels
 * as show or hide, and then stores the new height. setListener builds an instance and attaches the
 * callback; with a null listener the height is still tracked but nothing is reported.
 */
package com.talveren.yipaimvp.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;

public class SoftKeyboardUtil {
    private View rootView;//activity的根视图
    /**
     * Updated only when the height is 0 or after a change of more than 200 px, so smaller changes
     * are not stored: 1920 then 1800 keeps 1920, and a later 1700 counts as a 220 px drop.
     */
    public int rootViewVisibleHeight;//纪录根视图的显示高度
    private OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener;//软键盘监听
    /**
     * 监听根视图可见高度变化，判断软键盘的显示与隐藏
     * @param activity
     */
    public SoftKeyboardUtil(Activity activity) {
        // 获取activity的根视图
        rootView = activity.getWindow().getDecorView();

        // 以屏幕高度作为初始显示高度
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        rootViewVisibleHeight = metrics.heightPixels;

        // 监听视图树中全局布局发生改变或者视图树中的某个视图的可视状态发生改变
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {

                    //布局发生变化时会调用当前方法
                    @Override
                    public void onGlobalLayout() {

                        Rect r = new Rect();
                        // 获取当前页面窗口的显示范围
                        rootView.getWindowVisibleDisplayFrame(r);

                        // 当前窗口可见区域高度
                        int displayHeight = r.height();
                        System.out.println("TAG" + displayHeight);
                        // A remembered height of zero is replaced by the current one without any
                        // callback.
                        if (rootViewVisibleHeight == 0) {

                            rootViewVisibleHeight = displayHeight;
                            return;
                        }
                        // 根视图显示高度没有变化，可以不处理
                        if (rootViewVisibleHeight == displayHeight) {
                            return;
                        }
                        // 根视图显示高度变小超过200，可以看作软键盘显示了
                        if (rootViewVisibleHeight - displayHeight > 200) {
                            // 回调显示方法
                            if (onSoftKeyBoardChangeListener != null) {
                                onSoftKeyBoardChangeListener.keyBoardShow(rootViewVisibleHeight - displayHeight);
                            }
                            rootViewVisibleHeight = displayHeight;
                            return;
                        }
                        // 根视图显示高度变大超过200，可以看作软键盘隐藏了
                        if (displayHeight - rootViewVisibleHeight > 200) {
                            // 回调隐藏方法
                            if (onSoftKeyBoardChangeListener != null) {
                                onSoftKeyBoardChangeListener.keyBoardHide(displayHeight - rootViewVisibleHeight);
                            }
                            rootViewVisibleHeight = displayHeight;
                        }
                    }
                });
    }

    // 定义软件盘监听接口
    public interface OnSoftKeyBoardChangeListener {
        // 软件键盘显示监听
        void keyBoardShow(int height);
        // 软件键盘隐藏监听
        void keyBoardHide(int height);
    }

    /**
     * The instance is not returned; it stays reachable through the listener registered on the
     * decor view's tree observer, and nothing here removes that listener.
     */
    public static void setListener(Activity activity, OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener){
        SoftKeyboardUtil softKeyboardUtil = new SoftKeyboardUtil(activity);
        softKeyboardUtil.setOnSoftKeyBoardChangeListener(onSoftKeyBoardChangeListener);
    }

    // 设置监听
    private void setOnSoftKeyBoardChangeListener(OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener) {
        this.onSoftKeyBoardChangeListener = onSoftKeyBoardChangeListener;
    }
}
