/*
 * Shows a small drop-down popup under an anchor view, holding one touchable item that notifies a
 * listener with the item and the anchor when released. getInstace acts as a toggle over a single
 * static instance. If a popup is showing, it closes it and returns null; otherwise it inflates the
 * container and stores the context and anchor. show must follow it, because it adds the item
 * through the static inflater and shows the static instance. hide, also run on dismiss, clears
 * that instance when the popup is showing or its Activity is finishing.
 */
package com.talveren.yipaimvp.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.talveren.yipaimvp.R;

/**
 * 全局菜单
 */
public class RefreshNumPop extends PopupWindow {

	private Context context;

	private ViewGroup mContentView = null;
	private OnMenuItemSelectedListener mListener;

	private int mMenuItemBgColor = R.color.white;
	private int mMenuItemHoverBgColor = R.color.white_press;

	/**
	 * This single shared instance is used by the static toggle, by hide and by show, so only one
	 * popup exists at a time.
	 */
	private static RefreshNumPop popMenu;
	private static LayoutInflater inflater;
	private View anchor;

	/**
	 * The true argument makes the popup focusable, so it takes focus while shown.
	 */
	public RefreshNumPop(ViewGroup contentView) {
		super(contentView, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
		mContentView = contentView;
	}

	/**
	 * 创建弹出窗体
	 * 
	 * @param context
	 */
	public static RefreshNumPop getInstace(Context context,View anchor) {
		// Calling this while the popup is showing closes it and returns null, so callers must
		// treat null as "toggled off" as well as "Activity finishing".
		if(context instanceof Activity && ((Activity) context).isFinishing()) {
			return null;
		}
		if (popMenu != null && popMenu.isShowing()) {
			popMenu.dismiss();
			popMenu = null;
			return null;
		}

		inflater = LayoutInflater.from(context);

		View contentView = inflater.inflate(R.layout.menu_state_layout, null);
		contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
		popMenu = new RefreshNumPop((ViewGroup) contentView);
		popMenu.context = context;
		popMenu.anchor = anchor; 
		popMenu.setOnDismissListener(new OnDismissListener() {

			@SuppressWarnings("deprecation")
			public void onDismiss() {
				hide();
			}
		});
		return popMenu;
	}

	/** 隐藏弹出窗体 */
	@SuppressWarnings("deprecation")
	public static void hide() {
		try {
			// For a finishing Activity the reference is just dropped without dismissing.
			// Exceptions from dismiss are printed and the reference is still cleared.
			if (popMenu != null && popMenu.context != null) {
				if(popMenu.context instanceof Activity && ((Activity) popMenu.context).isFinishing()) {
					popMenu = null;
					return;
				}
				if (popMenu != null && popMenu.isShowing()) {
					if(null!= popMenu.context && popMenu.context instanceof Activity && ((Activity) popMenu.context).isFinishing()) {
						popMenu = null;
						return;
					}
					popMenu.dismiss();
					popMenu = null;
				}
			}
		}catch (Exception e) {
			e.printStackTrace();
			popMenu = null;
		}
	}

	/**
	 * 初始化菜单Item
	 * 
	 * @param menuItems
	 */
	private void initializeMenuItems(Object[][] menuItems) {
		// Adds one item view to the container on every call.
		View view = inflater.inflate(R.layout.popwin_refresh_num, null);
		setOnTouchListener(view);
		mContentView.addView(view);
	}

	private void setOnTouchListener(View view) {
		view.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Returning true consumes every event so the view also receives ACTION_UP. DOWN
				// shows the hover color, and UP restores the normal color, dismisses the popup and
				// then notifies the listener with the item and the anchor.
				switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:
					v.setBackgroundColor(context.getResources().getColor(mMenuItemHoverBgColor));
					break;

				case MotionEvent.ACTION_UP:
					v.setBackgroundColor(context.getResources().getColor(mMenuItemBgColor));

					dismiss();

					if (mListener != null)
						mListener.onMenuItemSelected(v, anchor);
					break;
				}
				return true;
			}

		});
	}

	public int getMeasureHeight() {
		// measure(0, 0) passes UNSPECIFIED specs with size zero, so the result is the content's
		// natural size.
		getContentView().measure(0, 0);
		return getContentView().getMeasuredHeight();
	}

	public int getMeasuredWidth() {
		getContentView().measure(0, 0);
		return getContentView().getMeasuredWidth();
	}

	public boolean isShowing() {
		return super.isShowing();
	}

	/**
	 * Takes a color resource id, not a color value, because the touch handler resolves it through
	 * getResources().getColor.
	 */
	public RefreshNumPop setMenuItemBackgroundColor(int menuItemBgColor) {
		mMenuItemBgColor = menuItemBgColor;
		return this;
	}

	public RefreshNumPop setMenuItemHoverBackgroundColor(int menuItemHoverBgColor) {
		mMenuItemHoverBgColor = menuItemHoverBgColor;
		return this;
	}

	public RefreshNumPop setOnMenuItemSelectedListener(OnMenuItemSelectedListener listener) {
		mListener = listener;
		return this;
	}

	public interface OnMenuItemSelectedListener {
		public void onMenuItemSelected(View menuItem, View anchor);
	}

	public RefreshNumPop show(Object[][] menuItems) {
		return show(menuItems, 0.0f);
	}

	/**
	 * Relies on getInstace having set the static inflater and popMenu. The transparent background
	 * and a 5 px horizontal offset place the popup below the anchor, aligned to the left.
	 */
	public RefreshNumPop show(Object[][] menuItems, float alpha) {

		popMenu.initializeMenuItems(menuItems);
		popMenu.setBackgroundDrawable(new ColorDrawable(0x00000000));
		popMenu.showAsDropDown(anchor, 5, 0, Gravity.LEFT);

		return this;
	}
}
