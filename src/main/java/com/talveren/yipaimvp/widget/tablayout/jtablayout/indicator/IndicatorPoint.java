/*
 * Holds an indicator's left and right edges as floats, and treats two points as equal when both
 * edges match.
 */
package com.talveren.yipaimvp.widget.tablayout.jtablayout.indicator;

/**
 * 指示器动画点，单纯描述指示器左右距离
 */
public class IndicatorPoint {
    /**
     * 指示器左边距
     */
    public float left = 0.0F;
    /**
     * 指示器右边距
     */
    public float right = 0.0F;

    /**
     * Points are equal when both edges match.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof IndicatorPoint)) {
            return false;
        }

        IndicatorPoint point = (IndicatorPoint) obj;
        // Uses ==, so both edges must match exactly, and NaN never matches.
        return point.left == this.left && point.right == this.right;
    }
}
