package com.talveren.yipaimvp.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 盖在相机预览上的遮罩，中间留一个圆形的洞（人脸框）
 */
public class FrameLayoutWithHole extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private float rx;
    private float ry;
    private float mRadius;

    public FrameLayoutWithHole(Context context) {
        this(context, null);
    }

    public FrameLayoutWithHole(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        paint.setColor(Color.WHITE);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        rx = w / 2f;
        ry = h / 2f;
        mRadius = Math.min(w, h) * 0.4f;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        path.reset();
        path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        path.addCircle(rx, ry, mRadius, Path.Direction.CCW);
        canvas.drawPath(path, paint);
    }

    public float getRx() {
        return rx;
    }

    public float getRy() {
        return ry;
    }

    public float getmRadius() {
        return mRadius;
    }
}
