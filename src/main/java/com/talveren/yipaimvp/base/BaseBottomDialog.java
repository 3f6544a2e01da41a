/*
 * Base class for popup dialogs that inflate the shared dialog_base layout through PopDialog. The
 * constructor looks up the header, message, button and content views, can inflate a subclass
 * layout into the content flipper, and wires the close, cancel and submit clicks. Subclasses
 * implement onClose, onCancel and onSubmit. Returning false from onCancel or onSubmit keeps the
 * dialog open; returning true fires the optional OnResult callback and dismisses. Chainable
 * setters adjust text and visibility, and show picks a background by gravity and sets isShow.
 */
package com.talveren.yipaimvp.base;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.utils.DisplayUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.PopDialog;

public abstract class BaseBottomDialog extends PopDialog
{

    // 根View对象
    public View view;

    // 身体
    private LinearLayout body;

    // 盒子
    private LinearLayout box;

    // 文本提示
    public TextView text;

    // 头部
    private LinearLayout head;

    // 标题
    public TextView title;

    // 确定按钮
    private LinearLayout submit;

    // 取消按钮
    private LinearLayout cancel;

    // 关闭按钮
    private ImageView close;

    // Id
    private String id;

    // 预存数据
    private String tempData;

    // 内容区域
    private ViewFlipper contentFlipper;
    // 横线
    private View titleLine;
    // 确定按钮
    public TextView submitTxt;
    // 取消按钮
    public TextView cancelTxt;
    // 是否被显示
    public boolean isShow = false;


    /**
     * -1 means no extra layout, so the content flipper is hidden.
     */
    public BaseBottomDialog(Context context) {
        this(context, -1);
    }

    public BaseBottomDialog(Context context, int layoutId) {
        this(context, layoutId, true);
    }

    /**
     * cancelable is forwarded to PopDialog, and the base layout is always dialog_base.
     */
    public BaseBottomDialog(Context context, int layoutId, boolean cancelable) {
        super(context, R.layout.dialog_base, cancelable);

        this.setOutsideTouchable(true);
        this.view = this.getView();
        // With no root view, none of the child fields are bound and no click handlers are
        // attached.
        if (this.view != null) {
            this.contentFlipper = this.view.findViewById(R.id.content);
            if (layoutId != -1) {
                // Inflated without a parent, then added at full width and wrap-content height.
                this.contentFlipper.addView(LayoutInflater.from(context).inflate(layoutId, (ViewGroup) null), new LinearLayout.LayoutParams(-1, -2));
            } else {
                this.contentFlipper.setVisibility(View.GONE);
            }

            this.title = this.view.findViewById(R.id.title);
            this.titleLine = this.view.findViewById(R.id.titleLine);
            this.text = this.view.findViewById(R.id.text);
            this.close = this.view.findViewById(R.id.close);
            this.close.setImageResource(R.mipmap.icon_down_s);
            this.submit = this.view.findViewById(R.id.submit);
            this.cancel = this.view.findViewById(R.id.cancel);
            this.box = this.view.findViewById(R.id.box);
            this.body = this.view.findViewById(R.id.body);
            this.head = this.view.findViewById(R.id.head);
            this.submitTxt = this.view.findViewById(R.id.submitTxt);
            this.cancelTxt = this.view.findViewById(R.id.cancelTxt);
            // Close dismisses and then calls onClose. dismiss itself also calls onClose, so one
            // close click runs it at least twice, and implementations must tolerate repeat calls.
            this.close.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    BaseBottomDialog.this.dismiss();
                    BaseBottomDialog.this.onClose();
                }
            });
            this.cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // A false return from onCancel is a veto: the dialog stays open and onNo is
                    // not sent.
                    if (BaseBottomDialog.this.onCancel()) {
                        if (BaseBottomDialog.this.onResult != null) {
                            BaseBottomDialog.this.onResult.onNo();
                        }

                        BaseBottomDialog.this.dismiss();
                    }

                }
            });
            this.submit.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // A false return from onSubmit keeps the dialog open, which lets a subclass
                    // reject invalid input.
                    if (BaseBottomDialog.this.onSubmit()) {
                        if (BaseBottomDialog.this.onResult != null) {
                            BaseBottomDialog.this.onResult.onYes();
                        }

                        BaseBottomDialog.this.dismiss();
                    }

                }
            });
            // Resets isShow whenever PopDialog reports a dismissal, and runs onClose once more.
            super.setOnDissmissListener(new OnDismiss() {
                public void dismiss() {
                    BaseBottomDialog.this.isShow = false;
                    BaseBottomDialog.this.onClose();
                }
            });
        }
    }

    public void dismiss() {
        // onClose runs before the popup is removed.
        this.onClose();
        super.dismiss();
    }

    public String getId() {
        return this.id;
    }

    public OnResult getOnResult() {
        return this.onResult;
    }

    public String getTempData() {
        return this.tempData;
    }

    /**
     * Returns the message view's text, not the title.
     */
    public String getText() {
        return this.text.getText().toString();
    }

    /**
     * Hides the box but keeps the popup open; visibility() brings the box back.
     */
    public void hidden() {
        this.box.setVisibility(View.GONE);
    }

    public BaseBottomDialog hideCancl() {
        this.cancel.setVisibility(View.GONE);
        return this;
    }

    /**
     * Also hides the divider line. showHeader restores only the head, so the line stays hidden
     * afterwards.
     */
    public BaseBottomDialog hideHeader() {
        this.head.setVisibility(View.GONE);
        this.titleLine.setVisibility(View.GONE);
        return this;
    }

    public BaseBottomDialog hideSubmit() {
        this.submit.setVisibility(View.GONE);
        return this;
    }

    public BaseBottomDialog setBg(int resId) {
        this.body.setBackgroundResource(resId);
        return this;
    }

    public BaseBottomDialog setCancelTxt(String btn) {
        this.cancelTxt.setText(btn);
        return this;
    }

    public BaseBottomDialog setContent(String content) {
        // A message set here shows the text view again if it was hidden.
        if (this.text.getVisibility() == View.GONE) {
            this.text.setVisibility(View.VISIBLE);
        }

        this.text.setText(content);
        return this;
    }

    public void setContentGravity(int gravity) {
        this.text.setGravity(gravity);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOnResult(OnResult onResult) {
        this.onResult = onResult;
    }

    public BaseBottomDialog setPaddingLR(int padding) {
        // A zero or negative value is ignored and the existing padding stays. Otherwise only the
        // left and right padding are set, and the top and bottom become 0.
        if (padding > 0) {
            this.box.setPadding(padding, 0, padding, 0);
        }

        return this;
    }

    public BaseBottomDialog setSubmitTxt(String btn) {
        this.submitTxt.setText(btn);
        return this;
    }

    public void setTempData(String tempData) {
        this.tempData = tempData;
    }

    public BaseBottomDialog setTitle(String title) {
        // An empty title hides only the divider. The title view keeps its visibility and receives
        // the empty text.
        if (StringUtil.isEmpty(title)) {
            this.titleLine.setVisibility(View.GONE);
        } else {
            this.titleLine.setVisibility(View.VISIBLE);
        }

        this.title.setText(title);
        return this;
    }

    public void show() {
        // The default is position 0 at the bottom, which gets the popup background.
        this.show(0, Gravity.BOTTOM);
    }

    public BaseBottomDialog showHeader() {
        this.head.setVisibility(View.VISIBLE);
        return this;
    }

    public void visibility() {
        this.box.setVisibility(View.VISIBLE);
    }

    public BaseBottomDialog setCancelTxt(String btn, Drawable drawable) {
        this.cancelTxt.setText(btn);
        this.cancelTxt.setBackground(drawable);
        return this;
    }
    /**
     * Gravity.BOTTOM uses the popup background. Any other gravity uses the
     * dialog background with 16dp side padding.
     */
    public void show(int position, int gravity) {
        // Set before the base show; the dismiss listener resets it.
        this.isShow = true;
        if (gravity == Gravity.BOTTOM) {
            this.setBg(R.drawable.popwin_sharp);
        } else {
            this.setBg(R.drawable.dialog_sharp);
            // setPadding replaces the previous padding, so repeated centered shows keep exactly
            // 16dp converted to pixels.
            this.setPaddingLR(DisplayUtil.dip2px(this.context, 16.0F));
        }

        super.show(position, gravity);
    }

    public abstract void onClose();

    public abstract boolean onCancel();

    public abstract boolean onSubmit();

    /**
     * The params are stored only after show returns, so any code that runs during show still sees
     * the previous tempObj.
     */
    public void show(int gravity, Object... params) {
        this.show(0, gravity);
        this.tempObj = params;
    }

    // 对话框结果事件监听
    public interface OnResult
    {
        /**
         * Called after a cancel click that onCancel allowed, just before dismissal.
         */
        void onNo();

        /**
         * Called after a submit click that onSubmit allowed, just before dismissal.
         */
        void onYes();
    }

    // 预留一个参数数组
    public Object[] tempObj;
    // 监听对象
    private OnResult onResult;
}
