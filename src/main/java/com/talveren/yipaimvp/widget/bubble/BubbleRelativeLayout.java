package com.talveren.yipaimvp.widget.bubble;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 气泡背景的容器：白色圆角框，一边带一个指向弹出位置的小三角（腿）
 */
public class BubbleRelativeLayout extends RelativeLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    protected final float legSize;
    private BubbleLegOrientation orientation = BubbleLegOrientation.LEFT;
    private float legOffset;

    public enum BubbleLegOrientation {
        TOP, LEFT
    }

    public BubbleRelativeLayout(Context context) {
        this(context, null);
    }

    public BubbleRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        legSize = 8 * getResources().getDisplayMetrics().density;
        paint.setColor(Color.WHITE);
        paint.setShadowLayer(legSize / 2, 0, 0, Color.parseColor("#33000000"));
        setWillNotDraw(false);
        applyPadding();
    }

    /**
     * @param orientation 腿所在的边
     * @param legOffset   腿离该边起点的距离（像素）
     */
    public void setBubbleParams(BubbleLegOrientation orientation, float legOffset) {
        this.orientation = orientation;
        this.legOffset = legOffset;
        applyPadding();
        invalidate();
    }

    private void applyPadding() {
        int p = (int) legSize;
        setPadding(p + (orientation == BubbleLegOrientation.LEFT ? p : 0),
                p + (orientation == BubbleLegOrientation.TOP ? p : 0), p, p);
    }

    /**
     * 腿的中心在边上的位置
     */
    protected float legCenter(float edgeLength) {
        return Math.max(legSize * 2, Math.min(edgeLength - legSize * 2, legSize * 2 + legOffset));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float half = legSize / 2;
        boolean top = orientation == BubbleLegOrientation.TOP;
        RectF box = new RectF(half + (top ? 0 : legSize), half + (top ? legSize : 0),
                getWidth() - half, getHeight() - half);
        path.reset();
        path.addRoundRect(box, legSize, legSize, Path.Direction.CW);
        if (top) {
            float c = legCenter(getWidth());
            path.moveTo(c - legSize, box.top);
            path.lineTo(c, box.top - legSize);
            path.lineTo(c + legSize, box.top);
        } else {
            float c = legCenter(getHeight());
            path.moveTo(box.left, c - legSize);
            path.lineTo(box.left - legSize, c);
            path.lineTo(box.left, c + legSize);
        }
        path.close();
        canvas.drawPath(path, paint);
        super.onDraw(canvas);
    }
}
