/*
 * Provides a bottom sheet shell with a top cancel control, a title, a content slot and a bottom
 * bar of cancel and confirm buttons, which subclasses fill with their own data-bound layout.
 * Options are stored by chained setters and applied once, when onCreate binds the fixed shell
 * layout and calls initView, so they must be set before the popup is shown. A subclass names its
 * content layout through getImplChildLayoutId; initView inflates that layout into flContent. The
 * content binding is exposed as mChildBinding, ready for the subclass's onCreate once
 * super.onCreate returns. Each button runs its listener, if one is set, and then dismisses the
 * popup.
 */
package com.talveren.yipaimvp.dialog.dialogx;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.LayoutBottomConfirmPopupBinding;
import com.talveren.yipaimvp.widget.refreshLayout.lib.util.PixelUtl;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ConfirmBottomPopup<T extends ViewDataBinding> extends BottomPopupView {

    private boolean mBottomConfirmVisible = true;
    private boolean mBottomCancelVisible = true;
    private boolean mTopCancelVisible = true;
    private String mTitleText;
    private String mConfirmText;
    public OnCancelListener mTopCancelListener;
    public OnConfirmListener mBottomConfirmListener;
    public OnCancelListener mBottomCancelListener;
    public LayoutBottomConfirmPopupBinding mLayoutBottomConfirmPopupBinding;
    /**
     * Binding of the subclass content layout; it is null until onCreate and stays null when
     * getImplChildLayoutId returns 0.
     */
    public T mChildBinding;

    public ConfirmBottomPopup<T> setTopCancelVisible(boolean topCancelVisible) {
        mTopCancelVisible = topCancelVisible;
        return this;
    }

    public ConfirmBottomPopup<T> setTopCancelListener(OnCancelListener topCancelListener) {
        mTopCancelListener = topCancelListener;
        return this;
    }

    public ConfirmBottomPopup<T> setBottomConfirmListener(OnConfirmListener bottomConfirmListener) {
        this.mBottomConfirmListener = bottomConfirmListener;
        return this;
    }

    public ConfirmBottomPopup<T> setBottomCancelListener(OnCancelListener bottomCancelListener) {
        this.mBottomCancelListener = bottomCancelListener;
        return this;
    }

    /**
     * After creation, changing a bottom button's flag takes effect only once
     * invalidateBottomBtnStyle is called, as the calendar popup does.
     */
    public ConfirmBottomPopup<T> setBottomConfirmVisible(boolean bottomConfirmVisible) {
        this.mBottomConfirmVisible = bottomConfirmVisible;
        return this;
    }

    public ConfirmBottomPopup<T> setBottomCancelVisible(boolean bottomCancelVisible) {
        this.mBottomCancelVisible = bottomCancelVisible;
        return this;
    }

    public ConfirmBottomPopup<T> setTitleText(String titleText) {
        this.mTitleText = titleText;
        return this;
    }

    public ConfirmBottomPopup<T> setConfirmText(String confirmText) {
        this.mConfirmText = confirmText;
        return this;
    }

    public ConfirmBottomPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The shell layout from getImplLayoutId is already inflated by the parent class, so here
        // it is bound rather than inflated.
        mLayoutBottomConfirmPopupBinding = DataBindingUtil.bind(getPopupImplView());
        initView();

    }

    private void initView() {
        mLayoutBottomConfirmPopupBinding.btnConfirm.setOnClickListener(this::onBottomConfirmClick);
        mLayoutBottomConfirmPopupBinding.btnCancel.setOnClickListener(this::onBottomCancelClick);
        mLayoutBottomConfirmPopupBinding.tvCancelTop.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The callback runs before dismiss, and the popup closes even when no listener is
                // set.
                if (null != mTopCancelListener) {
                    mTopCancelListener.onCancel();
                }
                dismiss();
            }
        });
        // A null or empty text keeps whatever the shell layout defines.
        if (!TextUtils.isEmpty(mTitleText)) {
            mLayoutBottomConfirmPopupBinding.tvTitle.setText(mTitleText);
        }
        if (!TextUtils.isEmpty(mConfirmText)) {
            mLayoutBottomConfirmPopupBinding.btnConfirm.setText(mConfirmText);
        }
        mLayoutBottomConfirmPopupBinding.tvCancelTop.setVisibility(mTopCancelVisible ? View.VISIBLE : View.GONE);
        mLayoutBottomConfirmPopupBinding.btnConfirm.setVisibility(mBottomConfirmVisible ? View.VISIBLE : View.GONE);
        mLayoutBottomConfirmPopupBinding.btnCancel.setVisibility(mBottomCancelVisible ? View.VISIBLE : View.GONE);
        // Re-lays out the bottom bar from the two flags after the direct visibility calls, so the
        // divider, padding and bar visibility match the buttons.
        invalidateBottomBtnStyle();
        // A value of 0 means no content. Otherwise the child view is inflated without a parent,
        // bound for mChildBinding and then added to flContent.
        if (0 != getImplChildLayoutId()) {
            View view = LayoutInflater.from(getContext()).inflate(getImplChildLayoutId(),
                    null, false);
            mChildBinding = DataBindingUtil.bind(view);
            mLayoutBottomConfirmPopupBinding.flContent.addView(view);
        }
    }

    private void onBottomCancelClick(View view) {
        if (null != mBottomCancelListener) {
            mBottomCancelListener.onCancel();
        }
        dismiss();
    }

    private void onBottomConfirmClick(View view) {
        if (null != mBottomConfirmListener) {
            mBottomConfirmListener.onConfirm();
        }
        dismiss();
    }

    /**
     * All four flag combinations are covered. A single visible button stands alone, with no
     * divider and 40dp side padding. Two buttons get the divider, 16dp side padding and 20dp
     * bottom padding. With neither visible, llBottom is hidden and the buttons' own visibility is
     * left as it was.
     */
    public void invalidateBottomBtnStyle() {
        if (!mBottomCancelVisible && mBottomConfirmVisible) {
            showOnlySingleBottomBtnLayout(mLayoutBottomConfirmPopupBinding.btnConfirm,
                    mLayoutBottomConfirmPopupBinding.btnCancel);
        }
        if (mBottomCancelVisible && !mBottomConfirmVisible) {
            showOnlySingleBottomBtnLayout(mLayoutBottomConfirmPopupBinding.btnCancel,
                    mLayoutBottomConfirmPopupBinding.btnConfirm);
        }
        if (mBottomCancelVisible && mBottomConfirmVisible) {
            showTwoBottomBtnLayout();
        }
        if (!mBottomConfirmVisible && !mBottomCancelVisible) {
            mLayoutBottomConfirmPopupBinding.llBottom.setVisibility(View.GONE);
        }
    }

    private void showTwoBottomBtnLayout() {
        mLayoutBottomConfirmPopupBinding.vSplit.setVisibility(View.VISIBLE);

        mLayoutBottomConfirmPopupBinding.btnConfirm.setVisibility(View.VISIBLE);
        mLayoutBottomConfirmPopupBinding.btnCancel.setVisibility(View.VISIBLE);
        mLayoutBottomConfirmPopupBinding.llBottom.setPadding(PixelUtl.dp2px(getContext(), 16), 0,
                PixelUtl.dp2px(getContext(), 16), PixelUtl.dp2px(getContext(), 20));
        mLayoutBottomConfirmPopupBinding.llBottom.setVisibility(View.VISIBLE);
    }

    private void showOnlySingleBottomBtnLayout(Button visibleBtn, Button goneBtn) {
        mLayoutBottomConfirmPopupBinding.vSplit.setVisibility(View.GONE);
        visibleBtn.setVisibility(View.VISIBLE);
        goneBtn.setVisibility(View.GONE);
        mLayoutBottomConfirmPopupBinding.llBottom.setVisibility(View.VISIBLE);
        mLayoutBottomConfirmPopupBinding.llBottom.setPadding(PixelUtl.dp2px(getContext(), 40), 0,
                PixelUtl.dp2px(getContext(), 40), 0);
    }


    @Override
    public final int getImplLayoutId() {
        return R.layout.layout_bottom_confirm_popup;
    }

    /**
     * Subclasses override this to supply their content layout; the base returns 0, so a plain
     * ConfirmBottomPopup shows no content.
     */
    public int getImplChildLayoutId() {
        return 0;
    }

}
