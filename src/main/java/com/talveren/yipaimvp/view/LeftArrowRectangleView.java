/*
 * Draws a rounded card with a triangular pointer on its top edge and an optional blurred shadow,
 * and stacks its visible children vertically inside it. Sizes, colours and shadow come from the
 * ArrowRectangleView styleable attributes, read once in the constructor into the fields below.
 * onMeasure adds child heights to the arrow and corner allowance, onLayout places children in the
 * same order, and dispatchDraw paints the shape before the children draw over it.
 */
package com.talveren.yipaimvp.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.talveren.yipaimvp.R;

public class LeftArrowRectangleView extends ViewGroup {
    private int mArrowWidth = 40;
    private int mArrowHeight = 20;
    private int mArrowOffset = 0;
    private int mRadius = 18;
    private int mBackgroundColor = 0xffffffff;
    private int mShadowColor = 0xff000000;
    private int mShadowThickness = 0;

    public LeftArrowRectangleView(Context context) {
        this(context, null);
    }

    public LeftArrowRectangleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LeftArrowRectangleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);


        // Only attributes set in XML or the style appear in the index loop, so any unset attribute
        // keeps its field default.
        TypedArray typed_attrs = context.getTheme().obtainStyledAttributes(attrs, R.styleable.ArrowRectangleView,
                defStyleAttr, 0);
        //遍历属性
        for (int i = 0; i < typed_attrs.getIndexCount(); ++i) {
            int attr = typed_attrs.getIndex(i);
            switch (attr) {
                case R.styleable.ArrowRectangleView_arrow_height:
                    mArrowHeight = typed_attrs.getDimensionPixelSize(attr, mArrowHeight);
                    break;

                case R.styleable.ArrowRectangleView_arrow_offset:
                    mArrowOffset = typed_attrs.getDimensionPixelSize(attr, mArrowOffset);
                    break;

                case R.styleable.ArrowRectangleView_arrow_width:
                    mArrowWidth = typed_attrs.getDimensionPixelSize(attr, mArrowWidth);
                    break;

                case R.styleable.ArrowRectangleView_background_color:
                    mBackgroundColor = typed_attrs.getColor(attr, mBackgroundColor);
                    break;

                case R.styleable.ArrowRectangleView_radius:
                    mRadius = typed_attrs.getDimensionPixelSize(attr, mRadius);
                    break;

                case R.styleable.ArrowRectangleView_shadow_color:
                    mShadowColor = typed_attrs.getColor(attr, mShadowColor);
                    break;

                case R.styleable.ArrowRectangleView_shadow_thickness:
                    mShadowThickness = typed_attrs.getDimensionPixelSize(attr, mShadowThickness);
                    break;
                default:
                    break;
            }
        }
        typed_attrs.recycle();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
           setLayerType(LAYER_TYPE_SOFTWARE, null);
        /**
         * 绘制自身背景
         */
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor( mBackgroundColor);
        paint.setStyle(Paint.Style.FILL);
        // DST_OVER paints new pixels beneath what is already on the layer, so the arrow and shadow
        // drawn later end up behind the card body.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OVER));
        paint.setColor(mBackgroundColor);
        // The body starts under the arrow and leaves mShadowThickness free on the right and bottom
        // for the shadow.
        RectF rect = new RectF(0, mArrowHeight, getMeasuredWidth() - mShadowThickness, getMeasuredHeight()
                - mShadowThickness);
        canvas.drawRoundRect(rect, mRadius, mRadius, paint);

        /**
         * 绘制左侧箭头
         */
        Path path = new Path(); //画箭头路径
        // The triangle has its base on the body's top edge and its apex at y 0; defaults of offset
        // 0, width 40 and height 20 give (0,20), (40,20), (20,0). Integer halving puts the apex at
        // 20 for width 41 too.
        path.moveTo(mArrowOffset, mArrowHeight); //设置Path的起点
        path.lineTo(mArrowOffset + mArrowWidth, mArrowHeight); //画到终点
        path.lineTo((float) (mArrowOffset + mArrowWidth/2), 0);
        path.close(); //封闭
        canvas.drawPath(path, paint);

        /**
         * 绘制阴影
         */
        if (mShadowThickness > 0) {
            // OUTER blur paints only outside the shape's edge, so the halo surrounds a rect inset
            // by the shadow thickness on every side.
            paint.setMaskFilter(new BlurMaskFilter(mShadowThickness, BlurMaskFilter.Blur.OUTER));
            paint.setColor(mShadowColor);
            rect = new RectF(mShadowThickness, mArrowHeight + mShadowThickness, getMeasuredWidth() - mShadowThickness,
                    getMeasuredHeight() - mShadowThickness);
            canvas.drawRoundRect(rect, mRadius, mRadius, paint);
        }

        // Children are drawn last, so they sit on top of the background.
        super.dispatchDraw(canvas);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        /**
         * 将子元素按顺序向下叠加
         */
        int childCount = getChildCount();
        // Children start below the arrow plus half the corner radius. With arrow height 20
        // and radius 18 the first child sits at 29.
        int off_y = mArrowHeight + mRadius / 2;

        for (int i = 0; i < childCount; ++i) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // Each visible row starts where the previous visible row ended; GONE children are skipped.
            int childTop = off_y;
            off_y += child.getMeasuredHeight();
            // The right edge keeps half the radius clear: width 300 and radius 18 give 291, less
            // the shadow thickness.
            int childRight = (r - l) - mRadius / 2;
            child.layout(0, childTop, childRight - mShadowThickness, childTop + child.getMeasuredHeight());
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int childCount = getChildCount();
        int width = 0;
        // Height starts with the arrow plus a full radius; defaults give 38, and two visible
        // children of 100 and 50 px make 188 before padding and shadow.
        int height = mArrowHeight + mRadius;
        /**
         * 遍历子元素，按垂直方向叠加，总体宽度取最大的子元素宽度
         */
        for (int i = 0; i < childCount; ++i) {
            View child = getChildAt(i);
            LayoutParams innerLp = child.getLayoutParams();
            if (child.getVisibility() != GONE) {
                // Each child is measured against this view's own specs, so padding is not
                // subtracted.
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
                //取得最大宽度
                width = Math.max(width, child.getMeasuredWidth());
                //垂直叠加
                height += child.getMeasuredHeight();
            }
        }
        // Width is the widest visible child; padding and shadow thickness are added to both
        // dimensions.
        setMeasuredDimension(width + getPaddingLeft()
                + getPaddingRight()+mShadowThickness, height + getPaddingTop()
                + getPaddingBottom()+mShadowThickness);
    }
}
