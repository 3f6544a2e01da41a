package com.talveren.yipaimvp.view.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 日历显示的年份
 */
public class YearViewPager extends AppCompatTextView {

    public YearViewPager(Context context) {
        this(context, null);
    }

    public YearViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    void setYear(int year) {
        setText(year + "年");
    }
}
