package com.talveren.yipaimvp.widget.tablayout.jtablayout.indicator;

/**
 * Moves both indicator edges at the same rate, so the width changes evenly. For example, left 0 to
 * 100 at fraction 0.25 gives 25.
 */
public class DefIndicatorEvaluator extends IndicatorTypeEvaluator {

    /**
     * Interpolates both edges of the indicator linearly.
     *
     * @param fraction   The animation progress.
     * @param startValue The start value.
     * @param endValue   The end value.
     * @return A linear interpolation between startValue and endValue.
     */
    @Override
    public IndicatorPoint evaluate(float fraction, IndicatorPoint startValue, IndicatorPoint endValue) {
        float left = startValue.left + fraction * (endValue.left - startValue.left);
        float right = startValue.right + fraction * (endValue.right - startValue.right);
        IndicatorPoint point = new IndicatorPoint();
        point.left = left;
        point.right = right;
        return point;
    }
}
