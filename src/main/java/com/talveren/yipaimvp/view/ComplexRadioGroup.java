package com.talveren.yipaimvp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

/**
 * 单选组：RadioButton可以放在子布局里面（如按钮旁带输入框），同组只能选中一个
 */
public class ComplexRadioGroup extends LinearLayout {
    private OnCheckedChangeListener onCheckedChangeListener;
    private boolean updating;
    private int checkedId = View.NO_ID;

    public interface OnCheckedChangeListener {
        void onCheckedChanged(ComplexRadioGroup group, int checkedId);
    }

    public ComplexRadioGroup(Context context) {
        this(context, null);
    }

    public ComplexRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.onCheckedChangeListener = listener;
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        bindButtons(child);
    }

    private void bindButtons(View view) {
        if (view instanceof RadioButton) {
            RadioButton button = (RadioButton) view;
            if (button.getId() == View.NO_ID) button.setId(View.generateViewId());
            button.setOnCheckedChangeListener(this::onButtonChecked);
            if (button.isChecked()) onButtonChecked(button, true);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) bindButtons(group.getChildAt(i));
        }
    }

    private void onButtonChecked(CompoundButton button, boolean isChecked) {
        if (updating || !isChecked) return;
        updating = true;
        uncheckOthers(this, button);
        updating = false;
        setChecked(button.getId());
    }

    private void uncheckOthers(View view, View keep) {
        if (view instanceof RadioButton && view != keep) {
            ((RadioButton) view).setChecked(false);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) uncheckOthers(group.getChildAt(i), keep);
        }
    }

    private void setChecked(int id) {
        checkedId = id;
        if (onCheckedChangeListener != null) onCheckedChangeListener.onCheckedChanged(this, id);
    }

    public void check(int id) {
        View view = findViewById(id);
        if (view instanceof RadioButton) {
            ((RadioButton) view).setChecked(true);
        }
    }

    public void clearCheck() {
        updating = true;
        uncheckOthers(this, null);
        updating = false;
        if (checkedId != View.NO_ID) setChecked(View.NO_ID);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        setEnabled(this, enabled);
    }

    private void setEnabled(View view, boolean enabled) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                group.getChildAt(i).setEnabled(enabled);
                setEnabled(group.getChildAt(i), enabled);
            }
        }
    }
}
