package com.talveren.yipaimvp.widget.imageedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.talveren.yipaimvp.widget.imageedit.core.IMGMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 显示一张图片并可在上面涂鸦（DOODLE模式下手指画线），可撤销、清除，保存为原图大小的新图片
 */
public class IMGView extends View {
    private final List<Path> paths = new ArrayList<>();
    private final List<Integer> colors = new ArrayList<>();
    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint penPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix imageToView = new Matrix();
    private final Matrix viewToImage = new Matrix();
    private Bitmap image;
    private IMGMode mode = IMGMode.NONE;
    private int penColor = Color.RED;
    private Path current;

    public IMGView(Context context) {
        this(context, null);
    }

    public IMGView(Context context, AttributeSet attrs) {
        super(context, attrs);
        penPaint.setStyle(Paint.Style.STROKE);
        penPaint.setStrokeCap(Paint.Cap.ROUND);
        penPaint.setStrokeJoin(Paint.Join.ROUND);
    }

    public void setImageBitmap(Bitmap bitmap) {
        image = bitmap;
        paths.clear();
        colors.clear();
        updateMatrix();
        invalidate();
    }

    public IMGMode getMode() {
        return mode;
    }

    public void setMode(IMGMode mode) {
        this.mode = mode;
    }

    public void setPenColor(int color) {
        penColor = color;
    }

    public void undoDoodle() {
        if (!paths.isEmpty()) {
            paths.remove(paths.size() - 1);
            colors.remove(colors.size() - 1);
            invalidate();
        }
    }

    public void clearDoodle() {
        paths.clear();
        colors.clear();
        invalidate();
    }

    /**
     * 原图加上涂鸦的新图片；没有图片时返回null
     */
    public Bitmap saveBitmap() {
        if (image == null) return null;
        Bitmap out = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        canvas.drawBitmap(image, 0, 0, bitmapPaint);
        drawPaths(canvas, penWidth() * scaleToImage());
        return out;
    }

    private float penWidth() {
        return 4 * getResources().getDisplayMetrics().density;
    }

    private float scaleToImage() {
        float[] v = new float[9];
        viewToImage.getValues(v);
        return v[Matrix.MSCALE_X] == 0 ? 1 : v[Matrix.MSCALE_X];
    }

    private void drawPaths(Canvas canvas, float width) {
        penPaint.setStrokeWidth(width);
        for (int i = 0; i < paths.size(); i++) {
            penPaint.setColor(colors.get(i));
            canvas.drawPath(paths.get(i), penPaint);
        }
    }

    private void updateMatrix() {
        imageToView.reset();
        if (image != null && getWidth() > 0 && getHeight() > 0) {
            imageToView.setRectToRect(new RectF(0, 0, image.getWidth(), image.getHeight()),
                    new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        }
        imageToView.invert(viewToImage);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateMatrix();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mode != IMGMode.DOODLE || image == null) return super.onTouchEvent(event);
        float[] p = {event.getX(), event.getY()};
        viewToImage.mapPoints(p);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                current = new Path();
                current.moveTo(p[0], p[1]);
                paths.add(current);
                colors.add(penColor);
                break;
            case MotionEvent.ACTION_MOVE:
                if (current != null) current.lineTo(p[0], p[1]);
                break;
            default:
                current = null;
                break;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (image == null) return;
        canvas.save();
        canvas.concat(imageToView);
        canvas.drawBitmap(image, 0, 0, bitmapPaint);
        drawPaths(canvas, penWidth() * scaleToImage());
        canvas.restore();
    }
}
