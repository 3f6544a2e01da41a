package com.talveren.yipaimvp.widget.imageedit.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.talveren.yipaimvp.R;

/**
 * 画笔颜色选项：画成一个该颜色的圆点，选中时外面加一圈白边
 */
public class IMGColorRadio extends AppCompatRadioButton {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int color;

    public IMGColorRadio(Context context) {
        this(context, null);
    }

    public IMGColorRadio(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.IMGColorRadio);
        color = a.getColor(R.styleable.IMGColorRadio_image_color, Color.RED);
        a.recycle();
        setButtonDrawable(null);
        setBackground(null);
    }

    public int getColor() {
        return color;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (32 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float r = Math.min(cx, cy) * 0.8f;
        if (isChecked()) {
            paint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, r, paint);
        }
        paint.setColor(color);
        canvas.drawCircle(cx, cy, isChecked() ? r * 0.75f : r * 0.6f, paint);
    }
}
