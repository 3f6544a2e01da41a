package com.talveren.yipaimvp.widget.verticaltablayout.widget;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * 只有文字的竖向标签，选中和未选中用标题中的两种颜色
 */
public class QTabView extends TabView {
    private final TextView text;
    private TabTitle title = new TabTitle.Builder().build();

    public QTabView(Context context) {
        super(context);
        text = new TextView(context);
        text.setGravity(Gravity.CENTER);
        int pad = (int) (10 * getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setTitle(title);
    }

    @Override
    public QTabView setTitle(TabTitle title) {
        this.title = title;
        text.setText(title.getContent());
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, title.getTextSize());
        updateColor();
        return this;
    }

    @Override
    public TabTitle getTitle() {
        return title;
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        updateColor();
    }

    private void updateColor() {
        text.setTextColor(isSelected() ? title.getSelectedColor() : title.getNormalColor());
    }
}
