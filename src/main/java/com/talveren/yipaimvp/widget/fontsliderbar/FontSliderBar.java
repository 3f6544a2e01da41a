package com.talveren.yipaimvp.widget.fontsliderbar;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 字体大小滑块：一条带刻度的横条，拖动圆形滑块，松手后停在最近的刻度上并回调该刻度的下标（从0开始）。
 * 刻度1上方标“标准”，两端标小、大两个“A”。
 */
public class FontSliderBar extends View {
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int tickCount = 5;
    private float tickHeight = 30;
    private float textPadding = 20;
    private float thumbRadius = 20;
    private int thumbColorNormal = Color.GRAY;
    private int thumbColorPressed = Color.GRAY;
    private boolean animation = true;
    private int currentIndex;
    private float thumbX = -1;
    private boolean pressed;
    private OnSliderBarChangeListener listener;

    public interface OnSliderBarChangeListener {
        void onIndexChanged(FontSliderBar sliderBar, int index);
    }

    public FontSliderBar(Context context) {
        this(context, null);
    }

    public FontSliderBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        barPaint.setStrokeWidth(3);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(40);
    }

    public FontSliderBar setTickCount(int tickCount) {
        this.tickCount = Math.max(2, tickCount);
        return this;
    }

    public FontSliderBar setTickHeight(float tickHeight) {
        this.tickHeight = tickHeight;
        return this;
    }

    public FontSliderBar setBarColor(int color) {
        barPaint.setColor(color);
        return this;
    }

    public FontSliderBar setTextColor(int color) {
        textPaint.setColor(color);
        return this;
    }

    public FontSliderBar setTextPadding(float textPadding) {
        this.textPadding = textPadding;
        return this;
    }

    public FontSliderBar setTextSize(float textSize) {
        textPaint.setTextSize(textSize);
        return this;
    }

    public FontSliderBar setThumbRadius(float thumbRadius) {
        this.thumbRadius = thumbRadius;
        return this;
    }

    public FontSliderBar setThumbColorNormal(int color) {
        thumbColorNormal = color;
        return this;
    }

    public FontSliderBar setThumbColorPressed(int color) {
        thumbColorPressed = color;
        return this;
    }

    public FontSliderBar setOnSliderBarChangeListener(OnSliderBarChangeListener listener) {
        this.listener = listener;
        return this;
    }

    public FontSliderBar setThumbIndex(int index) {
        currentIndex = Math.max(0, Math.min(tickCount - 1, index));
        thumbX = -1;
        return this;
    }

    public FontSliderBar withAnimation(boolean animation) {
        this.animation = animation;
        return this;
    }

    /**
     * 按设置的参数重新测量和绘制
     */
    public void applay() {
        requestLayout();
        invalidate();
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    private float barLeft() {
        return getPaddingLeft() + Math.max(thumbRadius, textPaint.getTextSize());
    }

    private float barRight() {
        return getWidth() - getPaddingRight() - Math.max(thumbRadius, textPaint.getTextSize());
    }

    private float tickX(int index) {
        return barLeft() + (barRight() - barLeft()) * index / (tickCount - 1);
    }

    /**
     * 横坐标x最近的刻度下标
     */
    int indexAt(float x) {
        float step = (barRight() - barLeft()) / (tickCount - 1);
        int index = Math.round((x - barLeft()) / step);
        return Math.max(0, Math.min(tickCount - 1, index));
    }

    private float barY() {
        return getHeight() - getPaddingBottom() - Math.max(thumbRadius, tickHeight / 2);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (textPaint.getTextSize() * 1.5f + textPadding + Math.max(thumbRadius * 2, tickHeight))
                + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        float x = Math.max(barLeft(), Math.min(barRight(), event.getX()));
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                pressed = true;
                thumbX = x;
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                thumbX = x;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                pressed = false;
                moveTo(indexAt(x));
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void moveTo(int index) {
        boolean changed = index != currentIndex;
        currentIndex = index;
        if (animation && thumbX >= 0) {
            ValueAnimator animator = ValueAnimator.ofFloat(thumbX, tickX(index));
            animator.setDuration(150);
            animator.addUpdateListener(a -> {
                thumbX = (float) a.getAnimatedValue();
                invalidate();
            });
            animator.start();
        } else {
            thumbX = -1;
            invalidate();
        }
        if (changed && listener != null) listener.onIndexChanged(this, index);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = barY();
        canvas.drawLine(barLeft(), y, barRight(), y, barPaint);
        for (int i = 0; i < tickCount; i++) {
            float x = tickX(i);
            canvas.drawLine(x, y - tickHeight / 2, x, y + tickHeight / 2, barPaint);
        }
        float textY = y - Math.max(thumbRadius, tickHeight / 2) - textPadding;
        float size = textPaint.getTextSize();
        textPaint.setTextSize(size * 0.8f);
        canvas.drawText("A", tickX(0), textY, textPaint);
        textPaint.setTextSize(size);
        canvas.drawText("标准", tickX(Math.min(1, tickCount - 1)), textY, textPaint);
        textPaint.setTextSize(size * 1.4f);
        canvas.drawText("A", tickX(tickCount - 1), textY, textPaint);
        textPaint.setTextSize(size);
        thumbPaint.setColor(pressed ? thumbColorPressed : thumbColorNormal);
        canvas.drawCircle(thumbX >= 0 ? thumbX : tickX(currentIndex), y, thumbRadius, thumbPaint);
    }
}
