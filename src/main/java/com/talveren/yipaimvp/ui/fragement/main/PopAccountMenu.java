/*
 * Shows one popup list of text rows below an anchor view and tracks the current menu in the static
 * popMenu field. getInstace inflates the container layout, builds the menu and stores it; the
 * caller chains the setters and then calls show(items), which adds the rows and opens the menu.
 * Releasing a row closes the menu and passes that row and the anchor to the listener. Calling
 * getInstace while a menu is showing closes it and returns null instead of building a new one.
 * Every dismissal also runs the static hide.
 */
package com.talveren.yipaimvp.ui.fragement.main;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.talveren.yipaimvp.R;

import java.util.List;

/**
 * PopupWindow菜单
 */
public class PopAccountMenu extends PopupWindow {

    /**
     * Called after a row is released; when null, releasing a row only closes the menu.
     */
    private OnMenuItemSelectedListener mListener;
    private ViewGroup mContentView = null;
    /**
     * Static and reassigned on each getInstace call, so initializeMenuItems inflates rows with the
     * context of the latest getInstace call.
     */
    private static LayoutInflater inflater;
    /**
     * The menu built by the latest getInstace call; cleared by hide, by the closing branch of
     * getInstace, and when its Activity is finishing.
     */
    private static PopAccountMenu popMenu;
    private Context context;
    private View anchor;
    /**
     * These hold color resource ids, not ARGB values; they are resolved through context on each
     * touch, so a change takes effect even after show.
     */
    private int mMenuItemBgColor = R.color.white;
    private int mMenuItemHoverBgColor = R.color.white_press;

    public interface OnMenuItemSelectedListener {
        void onMenuItemSelected(View itemView, View anchor);
    }

    /**
     * Returns null in two cases the caller must check: the context is a finishing Activity, or a
     * menu is already showing. In the second case that menu is closed instead, so calling this
     * from the anchor's click opens the menu on one tap and closes it on the next.
     */
    public static PopAccountMenu getInstace(Context context, View anchor) {
        if (context instanceof Activity) {
            if (((Activity) context).isFinishing()) {
                return null;
            }
        }
        if (popMenu != null && popMenu.isShowing()) {
            popMenu.dismiss();
            popMenu = null;
            return null;
        }
        inflater = LayoutInflater.from(context);

        View view = inflater.inflate(R.layout.menu_state_layout, null);
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        popMenu = new PopAccountMenu((ViewGroup) view);
        popMenu.context = context;
        popMenu.anchor = anchor;
        popMenu.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                hide();
            }
        });
        return popMenu;
    }

    /**
     * Static so any caller can close the current menu. If the owning Activity is finishing, the
     * reference is dropped without calling dismiss; an exception thrown while dismissing is
     * printed and the reference is still cleared.
     */
    public static void hide() {
        if (popMenu != null) {
            Context context = popMenu.context;
            if (context != null) {
                try {
                    if (context instanceof Activity) {
                        if (((Activity) context).isFinishing()) {
                            popMenu = null;
                            return;
                        }
                    }
                    if (popMenu != null && popMenu.isShowing()) {
                        Context context1 = popMenu.context;
                        if (context1 != null) {
                            if (context1 instanceof Activity) {
                                if (((Activity) context1).isFinishing()) {
                                    popMenu = null;
                                    return;
                                }
                            }
                        }
                        popMenu.dismiss();
                        popMenu = null;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    popMenu = null;
                }
            }
        }

    }

    /**
     * Focusable (the last argument is true) and sized to its content; panel becomes the container
     * that the rows are added to.
     */
    public PopAccountMenu(ViewGroup panel) {
        super(panel, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mContentView = panel;
    }

    /**
     * Null or empty items leave the container as it is. Otherwise existing children are removed
     * and one row is added per string, tagged with its position as an Integer: ["A", "B"] gives
     * tags 0 and 1, which a listener can read with itemView.getTag().
     */
    private void initializeMenuItems(List<String> items) {
        if (items != null && items.size() > 0) {
            if (mContentView.getChildCount() > 0) {
                mContentView.removeAllViews();
            }
            int i = 0;
            for (String item : items) {
                View itemView = inflater.inflate(R.layout.menu_state_item, null);
                TextView textView = (TextView) itemView.findViewById(R.id.title);
                textView.setText(item);
                itemView.setTag(i);
                mContentView.addView(itemView);
                setOnTouchListener(itemView);
                i++;
            }
        }
    }

    /**
     * Down shows the hover color; up restores the normal color, closes the menu and then reports
     * the row and the anchor. Returning true consumes every event, so the row gets no click
     * callbacks.
     */
    private void setOnTouchListener(View itemView) {
        itemView.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        v.setBackgroundColor(context.getResources().getColor(mMenuItemHoverBgColor));
                        break;
                    case MotionEvent.ACTION_UP:
                        v.setBackgroundColor(context.getResources().getColor(mMenuItemBgColor));
                        dismiss();
                        if (mListener != null) {
                            mListener.onMenuItemSelected(v, anchor);
                        }
                        break;
                }
                return true;
            }
        });
    }

    /**
     * Measures with no constraints on every call, so the result reflects the rows currently in the
     * content view, for example after show has filled it.
     */
    public int getMeasureHeight() {
        getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return getContentView().getMeasuredHeight();
    }

    public int getMeasuredWidth() {
        getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return getContentView().getMeasuredWidth();
    }

    @Override
    public boolean isShowing() {
        return super.isShowing();
    }

    public PopAccountMenu setDismissListener(OnDismissListener listener) {
        setOnDismissListener(listener);
        return this;
    }

    public PopAccountMenu setMenuItemBackgroundColor(int colorId) {
        mMenuItemBgColor = colorId;
        return this;
    }

    public PopAccountMenu setMenuItemHoverBackgroundColor(int colorId) {
        mMenuItemHoverBgColor = colorId;
        return this;
    }

    public PopAccountMenu setOnMenuItemSelectedListener(OnMenuItemSelectedListener listener) {
        mListener = listener;
        return this;
    }

    public PopAccountMenu show(List<String> items) {
        return show(items, 0);
    }

    /**
     * dstX is not used. The menu always opens under the anchor, offset 5 px to the right, using
     * Gravity.LEFT.
     */
    public PopAccountMenu show(List<String> items, float dstX) {
        // Works on the menu held in popMenu, the one returned by the latest getInstace call.
        popMenu.initializeMenuItems(items);
        // A fully transparent background, so only the row layouts' own drawing is visible.
        popMenu.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popMenu.showAsDropDown(anchor, 5, 0, Gravity.LEFT);
        return this;
    }
}
