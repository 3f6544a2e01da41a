/*
 * Dropdown menu built from rows of mixed objects and shown beside an anchor view, kept as a single
 * static instance. getInstace works as a toggle: it returns null when the context's activity is
 * finishing or when a menu is already up (closing that menu). Otherwise it inflates and measures a
 * fresh content layout and stores the context and anchor. show rebuilds the item views from the
 * row array, places the popup left of the anchor and wires each item's touch handling; lifting a
 * finger dismisses the menu and reports the item. Dismissal goes through hide(), which forgets the
 * static instance.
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
import com.talveren.yipaimvp.server.utils.NLog;

/**
 * 弹出菜单
 *
 */
public class PopMenu extends PopupWindow {
    private ViewGroup mContentView = null;
    private OnMenuItemSelectedListener mListener;
    /**
     * Static and assigned only in getInstace, so menu items can be inflated only after getInstace
     * has run at least once.
     */
    private static LayoutInflater inflater;
    /**
     * These are color resource ids, not color values, and they are resolved through the context's
     * resources on each touch.
     */
    private int mMenuItemBgColor = R.color.menu_bg;
    private int mMenuItemHoverBgColor = R.color.menu_item_press;
    private static PopMenu popMenu;
    private Context context;
    private View anchor;

    public PopMenu(ViewGroup contentView) {
        super(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                true);
        this.mContentView = contentView;
    }

    public static PopMenu getInstace(final Context context, final View qudu_line) {
        if (context instanceof Activity && ((Activity) context).isFinishing()) {    //空指针处理，防止闪退
            return null;
        }
        if (popMenu != null && popMenu.isShowing()) {
            popMenu.dismiss();
            popMenu = null;
            return null;
        }
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.menu_layout, null);
        // Measuring with 0 for both specs (unspecified size) gives the content's natural width,
        // which show reads before the popup is on screen.
        view.measure(0, 0);
        popMenu = new PopMenu((ViewGroup) view);
        popMenu.context = context;
        popMenu.anchor = qudu_line;
        // Routes every dismissal, from a tap on an item or from outside, into hide() so the static
        // reference is cleared.
        popMenu.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                hide();
            }
        });
        return popMenu;
    }

    /**
     * Forgets the static menu. When its activity is finishing, the reference is dropped without
     * calling dismiss, and any exception also just drops it. A menu that exists but is not showing
     * is left in place.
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

    private void initializeMenuItems(Object[][] menuItems) {
        // A null or empty row array leaves the items built earlier as they are.
        if (menuItems != null && menuItems.length > 0) {
            if (mContentView.getChildCount() > 0) {
                mContentView.removeAllViews();
            }
            for (Object[] menuItem : menuItems) {
                View menuContentView = inflater.inflate(R.layout.menu_item, null);
                // Each row is scanned by type: a String sets the title, an Integer is used as an
                // image resource id, and a Long becomes the view tag for the listener to read.
                // When a type repeats, the last value wins, and values of other types are ignored.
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
                        // Dismiss runs before the callback, so the listener is called with the
                        // menu already closed.
                        dismiss();
                        if (mListener != null)
                            mListener.onMenuItemSelected(v, anchor);
                        break;
                }
                // Returning true consumes ACTION_DOWN, which is what makes the following ACTION_UP
                // arrive at this listener.
                return true;
            }
        });
    }

    @Override
    public boolean isShowing() {
        return super.isShowing();
    }

    public PopMenu setMenuItemBackgroundColor(int menuItemBgColor) {
        this.mMenuItemBgColor = menuItemBgColor;
        return this;
    }

    public PopMenu setMenuItemHoverBackgroundColor(int menuItemHoverBgColor) {
        this.mMenuItemHoverBgColor = menuItemHoverBgColor;
        return this;
    }

    public PopMenu setOnMenuItemSelectedListener(OnMenuItemSelectedListener listener) {
        this.mListener = listener;
        return this;
    }

    public PopMenu show(final Object[][] menuItems) {
        return show(menuItems, 0);
    }

    /**
     * @param menuItems
     * @param offsetX   extra amount subtracted from the horizontal offset relative to the anchor
     */
    public PopMenu show(final Object[][] menuItems, float offsetX) {
        NLog.e("erertert", offsetX);
        // The width comes from the last measure of the content, taken in getInstace before the
        // items are rebuilt below.
        float menuWidth = mContentView.getMeasuredWidth();
        NLog.e("erertertmenuWidth", menuWidth);
        NLog.e("erertertanchor", anchor.getWidth());
        // Example: a 300 px menu beside a 40 px anchor with offsetX 20 gives j = 300 + 80 = 380
        // and xOff = -400. The menu then opens 400 px left of the anchor's left edge and 10 px
        // above its bottom edge.
        int j = (int) menuWidth + (anchor.getWidth() * 2);
        int xOff = -j - (int) offsetX;
        // Operates on this instance, so a kept menu can be shown again after it was dismissed.
        initializeMenuItems(menuItems);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        NLog.e("erertert", xOff, -10);
        showAsDropDown(anchor, xOff, -10, Gravity.LEFT);
        return this;
    }

    public interface OnMenuItemSelectedListener {
        public void onMenuItemSelected(View view, View anchor);
    }

}
