package com.talveren.yipaimvp.view.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 一个月的日期格子（周日开头，6行），点击某天交给CalendarView，选中范围高亮
 */
public class MonthViewPager extends View {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int year;
    private int month;
    private Calendar rangeStart;
    private Calendar rangeEnd;
    private OnDayClickListener onDayClickListener;

    interface OnDayClickListener {
        void onDayClick(Calendar day);
    }

    public MonthViewPager(Context context) {
        this(context, null);
    }

    public MonthViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().density);
        rangePaint.setColor(Color.parseColor("#3468DF"));
        java.util.Calendar now = java.util.Calendar.getInstance();
        year = now.get(java.util.Calendar.YEAR);
        month = now.get(java.util.Calendar.MONTH) + 1;
    }

    void setMonth(int year, int month) {
        this.year = year;
        this.month = month;
        invalidate();
    }

    void setRange(Calendar start, Calendar end) {
        rangeStart = start;
        rangeEnd = end;
        invalidate();
    }

    void setOnDayClickListener(OnDayClickListener onDayClickListener) {
        this.onDayClickListener = onDayClickListener;
    }

    private int firstColumn() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        return c.get(java.util.Calendar.DAY_OF_WEEK) - 1;
    }

    private int daysInMonth() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        return c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    /**
     * 格子位置对应的日期，不在本月时返回null
     */
    Calendar dayAt(float x, float y) {
        if (getWidth() == 0 || getHeight() == 0) return null;
        int col = (int) (x * 7 / getWidth());
        int row = (int) (y * 6 / getHeight());
        int day = row * 7 + col - firstColumn() + 1;
        if (col < 0 || col > 6 || day < 1 || day > daysInMonth()) return null;
        return new Calendar(year, month, day);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            Calendar day = dayAt(event.getX(), event.getY());
            if (day != null && onDayClickListener != null) onDayClickListener.onDayClick(day);
        }
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int rowHeight = (int) (40 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(width, resolveSize(rowHeight * 6, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellW = getWidth() / 7f;
        float cellH = getHeight() / 6f;
        int first = firstColumn();
        for (int day = 1; day <= daysInMonth(); day++) {
            int index = first + day - 1;
            float cx = (index % 7 + 0.5f) * cellW;
            float cy = (index / 7 + 0.5f) * cellH;
            Calendar c = new Calendar(year, month, day);
            boolean inRange = rangeStart != null && c.compareTo(rangeStart) >= 0
                    && c.compareTo(rangeEnd == null ? rangeStart : rangeEnd) <= 0;
            if (inRange) {
                canvas.drawCircle(cx, cy, Math.min(cellW, cellH) * 0.4f, rangePaint);
            }
            textPaint.setColor(inRange ? Color.WHITE : Color.BLACK);
            canvas.drawText(String.valueOf(day), cx, cy - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
        }
    }
}
