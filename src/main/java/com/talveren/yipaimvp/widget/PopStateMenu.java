/*
 * Dropdown state menu that works like PopMenu but uses its own layouts and white item colors, and
 * opens just below its anchor. getInstace is a toggle over one static instance: it returns null
 * when the activity is finishing or when a menu is already showing (closing it), and otherwise it
 * builds a fresh instance whose dismissal routes into hide(). show rebuilds the item views from
 * the row array and wires touch handling, where lifting a finger dismisses the menu and then
 * notifies the listener. Measuring helpers let callers size or position the popup before showing
 * it.
 */
package com.talveren.yipaimvp.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.talveren.yipaimvp.R;

/**
 * 弹出菜单
 */
public class PopStateMenu extends PopupWindow {
    private ViewGroup mContentView = null;
    private OnMenuItemSelectedListener mListener;
    /**
     * Static and assigned only in getInstace, which must run before any items are inflated.
     */
    private static LayoutInflater inflater;
    /**
     * These are color resource ids resolved on each touch, not raw color values.
     */
    private int mMenuItemBgColor = R.color.white;
    private int mMenuItemHoverBgColor = R.color.white_press;
    private static PopStateMenu popMenu;
    private Context context;
    private View anchor;

    public PopStateMenu(ViewGroup contentView) {
        super(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        this.mContentView = contentView;
    }


    public static PopStateMenu getInstace(final Context context, final View qudu_line) {
        if (context instanceof Activity && ((Activity) context).isFinishing()) {    //空指针处理，防止闪退
            return null;
        }
        if (popMenu != null && popMenu.isShowing()) {
            popMenu.dismiss();
            popMenu = null;
            return null;
        }
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.menu_state_layout, null);
        // Measuring with unspecified specs gives the content a natural size before it is attached
        // to a window.
        view.measure(0, 0);
        popMenu = new PopStateMenu((ViewGroup) view);
        popMenu.context = context;
        popMenu.anchor = qudu_line;
        popMenu.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                hide();
            }
        });
        return popMenu;
    }

    /**
     * Drops the static reference when the activity is finishing (without dismissing) or after any
     * exception. A showing menu is dismissed first, while one that is not showing is kept.
     */
    public static void hide() {
        try {
            if (popMenu != null && popMenu.context != null) {
                if (popMenu.context instanceof Activity && ((Activity) popMenu.context).isFinishing()) {    //空指针处理，防止闪退
                    popMenu = null;
                    return;
                }
                if (popMenu != null && popMenu.isShowing()) {
                    if (popMenu.context != null && popMenu.context instanceof Activity && ((Activity) popMenu.context).isFinishing()) {    //空指针处理，防止闪退
                        popMenu = null;
                        return;
                    }
                    popMenu.dismiss();
                    popMenu = null;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            popMenu = null;
        }
    }

    /**
     * Replaces the listener installed by getInstace, so dismissal no longer reaches hide() unless
     * the given listener calls it.
     */
    public PopStateMenu setDismissListener(OnDismissListener listener) {
        this.setOnDismissListener(listener);
        return this;
    }

    private void initializeMenuItems(Object[][] menuItems) {
        // A null or empty array keeps whatever items were built before.
        if (menuItems != null && menuItems.length > 0) {
            if (mContentView.getChildCount() > 0) {
                mContentView.removeAllViews();
            }
            for (Object[] menuItem : menuItems) {
                View menuContentView = inflater.inflate(R.layout.menu_state_item, null);
                // A String fills the title, an Integer is an image resource id, and a Long becomes
                // the tag that the listener can read from the view; for a repeated type the last
                // value wins.
                for (Object detail : menuItem) {
                    if (detail instanceof String) {
                        TextView title = menuContentView.findViewById(R.id.title);
                        title.setText((String) detail);
                    } else if (detail instanceof Integer) {
                        ImageView ico = menuContentView.findViewById(R.id.ico);
                        ico.setImageResource((Integer) detail);
                    } else if (detail instanceof Long) {
                        menuContentView.setTag((Long) detail);
                    }
                }
                mContentView.addView(menuContentView);
                setOnTouchListener(menuContentView);
            }
        }
    }

    private void setOnTouchListener(View menuContentView) {
        menuContentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        v.setBackgroundColor(context.getResources().getColor(mMenuItemHoverBgColor));
                        break;
                    case MotionEvent.ACTION_UP:
                        v.setBackgroundColor(context.getResources().getColor(mMenuItemBgColor));
                        // The popup closes before the listener runs, so the callback sees it
                        // already dismissed.
                        dismiss();
                        if (mListener != null)
                            mListener.onMenuItemSelected(v, anchor);
                        break;
                }
                // Consuming ACTION_DOWN is what lets ACTION_UP reach this listener.
                return true;
            }
        });
    }

    public int getMeasureHeight() {
        // Re-measures with unspecified specs on each call so the result reflects the current
        // items, even while the popup is not showing.
        getContentView().measure(0, 0);
        return getContentView().getMeasuredHeight();
    }

    public int getMeasuredWidth() {
        getContentView().measure(0, 0);
        return getContentView().getMeasuredWidth();
    }

    @Override
    public boolean isShowing() {
        return super.isShowing();
    }

    public PopStateMenu setMenuItemBackgroundColor(int menuItemBgColor) {
        this.mMenuItemBgColor = menuItemBgColor;
        return this;
    }

    public PopStateMenu setMenuItemHoverBackgroundColor(int menuItemHoverBgColor) {
        this.mMenuItemHoverBgColor = menuItemHoverBgColor;
        return this;
    }

    public PopStateMenu setOnMenuItemSelectedListener(OnMenuItemSelectedListener listener) {
        this.mListener = listener;
        return this;
    }

    public PopStateMenu show(Object[][] menuItems) {
        return show(menuItems, 0);
    }

    public PopStateMenu show(Object[][] menuItems, float offsetX) {
        initializeMenuItems(menuItems);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        // Places the popup under the anchor's bottom edge, 5 px right of its left edge.
        showAsDropDown(anchor, 5, 0, Gravity.LEFT);
        return this;
    }

    public interface OnMenuItemSelectedListener {
        public void onMenuItemSelected(View view, View anchor);
    }

}
