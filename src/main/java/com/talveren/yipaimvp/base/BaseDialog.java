/*
 * Modal dialog base that inflates a shared frame layout through PopDialog, optionally places a
 * caller layout inside its content flipper, and wires close, cancel and submit buttons to abstract
 * callbacks that subclasses implement. Cancel and submit ask onCancel or onSubmit whether to
 * proceed, and only a true result notifies the optional OnResult listener and dismisses. Chainable
 * setters adjust the title, text, buttons and padding on the bound views. show picks a background
 * by gravity before delegating to PopDialog. The isShow flag is raised in show and lowered by the
 * dismiss listener registered in the constructor.
 */
package com.talveren.yipaimvp.base;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.utils.DisplayUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.PopDialog;

/**
 * 模式对话框基类
 */

public abstract class BaseDialog extends PopDialog {
    /**
     * Listener told which button closed the dialog: onYes after a confirmed submit, onNo after a
     * confirmed cancel.
     */
    public interface OnResult{void onYes();void onNo();}

    /**
     * 初始化对话框
     * @param context
     */
    public BaseDialog(Context context) {
        // -1 is the sentinel for no content layout, which makes the constructor hide the content
        // flipper.
        this(context, -1);
    }

    public View view;
    private ViewFlipper contentFlipper;
    private TextView title;
    private View titleLine;
    private TextView text;
    private ScrollView textBox;
    private ImageView close;
    private LinearLayout submit;
    private LinearLayout cancel;
    private LinearLayout box;
    private LinearLayout body;
    private LinearLayout head;

    private TextView submitTxt;
    private TextView cancelTxt;
    private OnResult onResult;
    private String id;
    /**
     * True from show() until the dismiss listener registered in the constructor fires.
     */
    public boolean isShow = false;
    /**
     * Caller-attached values that the dialog stores but never reads itself.
     */
    private String tempData;
    private Object tempObject;

    /**
     * 构造Base对话框
     * @param context
     * @param id 需要显示的layout的id
     */
    public BaseDialog(Context context, int id) {
        this(context, id, true);
    }

    /**
     * 构造Base对话框
     * @param context
     * @param id 需要显示的layout的id
     */
    public BaseDialog(Context context, int id, boolean isCancelable) {
        // The frame layout is always dialog_base; the id argument only adds content inside it.
        super(context, R.layout.dialog_base, isCancelable);
        this.setOutsideTouchable(true);
        view = getView();
        // The view fields are bound only when the parent returns a view, and every setter below
        // dereferences them.
        if(view != null) {
            contentFlipper = (ViewFlipper) view.findViewById(R.id.content);
            // The content is inflated with no parent, then added at full width and wrapped height,
            // so its height comes from its own layout.
            if(id != -1) {
                //设置视图
                contentFlipper.addView(LayoutInflater.from(context).inflate(id, null), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            }else{
                contentFlipper.setVisibility(View.GONE);
            }
            //获取标题及标题分隔线
            title = (TextView) view.findViewById(R.id.title);
            titleLine = view.findViewById(R.id.titleLine);
            //获取提示文字
            text = (TextView) view.findViewById(R.id.text);
            textBox = (ScrollView) view.findViewById(R.id.textBox);
            close = (ImageView) view.findViewById(R.id.close);
            submit = (LinearLayout) view.findViewById(R.id.submit);
            cancel = (LinearLayout) view.findViewById(R.id.cancel);
            box = (LinearLayout) view.findViewById(R.id.box);
            body = (LinearLayout) view.findViewById(R.id.body);
            head = (LinearLayout) view.findViewById(R.id.head);

            submitTxt = (TextView) view.findViewById(R.id.submitTxt);
            cancelTxt = (TextView) view.findViewById(R.id.cancelTxt);

            //点击关闭按钮，直接关闭Dialog；
            close.setOnClickListener(new View.OnClickListener() {
                // Closing skips onCancel and the OnResult listener: it dismisses and then calls
                // onClose.
                @Override
                public void onClick(View v) {
                    dismiss();
                    onClose();
                }
            });
            //点击取消按钮，根据onCancel()的值决定是否执行dismiss()
            cancel.setOnClickListener(new View.OnClickListener() {
                // Returning false from onCancel keeps the dialog open and leaves onResult
                // unnotified, so the subclass then decides when to dismiss.
                @Override
                public void onClick(View v) {
                    if(onCancel()) {
                        if(onResult != null) onResult.onNo();
                        dismiss();
                    }
                }
            });
            //点击确认按钮，根据onSubmit()的值决定是否执行dismiss()
            submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(onSubmit()) {
                        if(onResult != null) onResult.onYes();
                        dismiss();
                    }
                }
            });
            // Registered on the parent, so a dismissal that reaches this listener clears isShow
            // and runs onClose.
            super.setOnDissmissListener(new OnDismiss() {
                @Override
                public void dismiss() {
                    isShow = false;
                    onClose();
                }
            });
        }
    }

    /**
     * 点击取消按钮回调
     * @return true：执行相应dismiss（）操作； false：表示dismiss操作由开发者控制；
     */
    public abstract boolean onCancel();

    /**
     * 点击确认按钮回调
     * @return true：执行相应dismiss（）操作； false：表示dismiss操作由开发者控制；
     */
    public abstract boolean onSubmit();

    /**
     * 点击关闭按钮回调
     */
    public abstract void onClose();

    /**
     * onClose runs before the parent hides the popup. The close button and the dismiss listener
     * also call it, so a single tap on the close button calls onClose at least twice.
     */
    @Override
    public void dismiss() {
        onClose();
        super.dismiss();
    }

    public OnResult getOnResult() {
        return onResult;
    }

    public void setOnResult(OnResult onResult) {
        this.onResult = onResult;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getText() {
        return text.getText().toString();
    }

    /**
     * The text and its scroll box are made visible only when the text was GONE, and the new
     * content then replaces any earlier text.
     */
    public BaseDialog setContent(String content) {
        if (text.getVisibility() == View.GONE) {
            textBox.setVisibility(View.VISIBLE);
            text.setVisibility(View.VISIBLE);
        }
        text.setText(content);
        return this;
    }

    public void setContentGravity(int gravity) {
        text.setGravity(gravity);
    }

    public BaseDialog hideClose() {
        close.setVisibility(View.GONE);
        return this;
    }

    public BaseDialog showHeader() {
        head.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * Hiding the header also hides the title separator, so no lone line remains.
     */
    public BaseDialog hideHeader() {
        head.setVisibility(View.GONE);
        titleLine.setVisibility(View.GONE);
        return this;
    }

    public BaseDialog hideSubmit() {
        submit.setVisibility(View.GONE);
        return this;
    }

    public BaseDialog hideCancl() {
        cancel.setVisibility(View.GONE);
        return this;
    }

    /**
     * The value goes to setPadding unchanged, so it is in pixels; show() converts 16 dp with
     * DisplayUtil before passing it in. Zero or negative values keep the current padding.
     */
    public BaseDialog setPaddingLR(int dp) {
        if (dp > 0) box.setPadding(dp, 0, dp, 0);
        return this;
    }

    /**
     * An empty title hides the separator line and a non-empty one shows it; the title text is set
     * in both cases.
     */
    public BaseDialog setTitle(String txt) {
        if (StringUtil.isEmpty(txt)) {
            titleLine.setVisibility(View.GONE);
        } else {
            titleLine.setVisibility(View.VISIBLE);
        }
        title.setText(txt);
        return this;
    }

    public BaseDialog setCancelTxt(String txt) {
        cancelTxt.setText(txt);
        return this;
    }

    public BaseDialog setSubmitTxt(String txt) {
        submitTxt.setText(txt);
        return this;
    }

    /**
     * Shows or hides the box layout, whose side padding setPaddingLR controls.
     */
    public void visibility() {
        box.setVisibility(View.VISIBLE);
    }

    public void hidden() {
        box.setVisibility(View.GONE);
    }

    public String getTempData() {
        return tempData;
    }

    public void setTempData(String tempData) {
        this.tempData = tempData;
    }

    public Object getTempObject() {
        return tempObject;
    }

    public void setTempObject(Object tempObject) {
        this.tempObject = tempObject;
    }

    /**
     * The default placement is bottom-aligned at position 0.
     */
    @Override
    public void show() {
        this.show(0, Gravity.BOTTOM);
    }

    /**
     * Bottom gravity uses the popwin_sharp background. Any other gravity uses dialog_sharp and
     * adds 16 dp of side padding. isShow is set before the parent shows the popup.
     */
    @Override
    public void show(int position, int gravity) {
        isShow = true;
        if (gravity == Gravity.BOTTOM) {
            setBg(R.drawable.popwin_sharp);
        } else {
            setBg(R.drawable.dialog_sharp);
            setPaddingLR(DisplayUtil.dip2px(context, 16));
        }
        super.show(position, gravity);
    }

    /**
     * Replaces the body background; show() calls this on every show, so an earlier setBg is
     * overridden.
     */
    public BaseDialog setBg(int id) {
        body.setBackgroundResource(id);
        return this;
    }
}
