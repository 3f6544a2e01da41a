package com.talveren.yipaimvp.widget.tablayout.jtablayout.indicator;

public class TransitionIndicatorEvaluator extends IndicatorTypeEvaluator {

    /**
     * Moves the leading edge of the indicator during the first half of the animation
     * and the trailing edge during the second half.
     *
     * @param fraction   The animation progress.
     * @param startValue The start value.
     * @param endValue   The end value.
     * @return The indicator point for the given progress.
     */
    @Override
    public IndicatorPoint evaluate(float fraction, IndicatorPoint startValue, IndicatorPoint endValue) {
        float startLeft = startValue.left;
        float endLeft = endValue.left;
        float leftFraction = 1.0F;
        float rightFraction;
        // The edge on the side of travel covers its distance in the first half while the other
        // waits, then the other catches up. Moving right at fraction 0.25, right is halfway and
        // left has not moved; at 0.75, right is done and left is halfway.
        if (startLeft < endLeft) {
            // moving right: the right edge leads
            rightFraction = fraction * 2.0F;
            float lagging = rightFraction - 1.0F;
            leftFraction = lagging < 0.0F ? 0.0F : lagging;
            if (1.0F - rightFraction < 0.0F) {
                rightFraction = 1.0F;
            }
        } else {
            // moving left: the left edge leads
            float doubled = fraction * 2.0F;
            rightFraction = doubled - 1.0F;
            if (rightFraction < 0.0F) {
                rightFraction = 0.0F;
            }

            if (!(1.0F - doubled < 0.0F)) {
                leftFraction = doubled;
            }
        }

        float left = startLeft + leftFraction * (endLeft - startLeft);
        float right = startValue.right + rightFraction * (endValue.right - startValue.right);
        IndicatorPoint point = new IndicatorPoint();
        point.left = left;
        point.right = right;
        return point;
    }
}
