package com.talveren.yipaimvp.widget.tablayout.jtablayout.indicator;

import android.animation.TypeEvaluator;

/**
 * 指示器类型动画运行器
 */
public abstract class IndicatorTypeEvaluator implements TypeEvaluator<IndicatorPoint> {
}
