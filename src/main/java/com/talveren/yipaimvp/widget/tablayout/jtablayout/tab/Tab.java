package com.talveren.yipaimvp.widget.tablayout.jtablayout.tab;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * JTabLayout中的一个标签：图标和标题，选中与未选中时可用不同的图标和颜色
 */
public class Tab extends LinearLayout {
    private final ImageView icon;
    private final TextView title;
    private int position = -1;
    private int normalColor = Color.parseColor("#7a7a7a");
    private int selectedColor = Color.BLACK;
    private int normalIcon;
    private int selectedIcon;

    public Tab(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        setPadding(pad * 2, pad, pad * 2, pad);
        icon = new ImageView(context);
        icon.setVisibility(GONE);
        addView(icon);
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        addView(title);
        updateState();
    }

    public Tab setTitle(CharSequence text) {
        title.setText(text);
        return this;
    }

    public CharSequence getTitle() {
        return title.getText();
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public Tab setIcon(int normalIcon, int selectedIcon) {
        this.normalIcon = normalIcon;
        this.selectedIcon = selectedIcon;
        icon.setVisibility(VISIBLE);
        updateState();
        return this;
    }

    public Tab setTitleColor(int normalColor, int selectedColor) {
        this.normalColor = normalColor;
        this.selectedColor = selectedColor;
        updateState();
        return this;
    }

    /**
     * @param px 文字大小（像素）
     */
    public Tab setTabTextSize(float px) {
        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
        return this;
    }

    public Tab setTabTextBold(boolean bold) {
        title.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        return this;
    }

    public Tab setTabBackgroundResId(int resId) {
        setBackgroundResource(resId);
        return this;
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        updateState();
    }

    private void updateState() {
        title.setTextColor(isSelected() ? selectedColor : normalColor);
        int res = isSelected() ? selectedIcon : normalIcon;
        if (res != 0) icon.setImageResource(res);
    }
}
