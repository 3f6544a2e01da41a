/*
 * Shows and hides views with animation in two styles. Alpha fades switch the view's visibility
 * once the fade's duration has elapsed. Size animations rewrite the view's layout height or width
 * on every frame, between zero and its full size. The single-argument overloads use 500 ms, and
 * every show or hide method returns early when the view is already shown or hidden, so repeated
 * calls start nothing. The instance methods at the end run fixed, repeating alpha, translate,
 * scale and rotate effects on a view.
 */
package com.talveren.yipaimvp.utils;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

public class AnimatorUtil {

    /**
     * view淡入效果
     *
     * @param view     :
     * @param fromAlph :
     * @param toAlph   :
     */
    public static void fadeIn(final View view, float fromAlph, float toAlph, long duration) {
        // A view that is already visible has nothing to fade in; the view becomes VISIBLE only
        // after duration ms through postDelayed, not when the fade starts.
        if (view.getVisibility() == View.VISIBLE) {
            return;
        }
        AlphaAnimation anim = new AlphaAnimation(fromAlph, toAlph);
        anim.setDuration(duration);
        view.startAnimation(anim);
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                view.setVisibility(View.VISIBLE);
            }
        }, duration);
    }

    /**
     * view消失效果
     *
     * @param view :
     */
    public static void fadeOut(final View view) {
        fadeOut(view, 500);
    }

    /**
     * 延迟的动画效果
     *
     * @param view      :
     * @param animDelay :
     */
    public static void fadeOut(final View view, int animDelay) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // The view is disabled at once so it ignores input while it fades; it is set GONE after
        // animDelay ms, for example 500 ms for the one-argument overload.
        view.setEnabled(false);
        AlphaAnimation anim = new AlphaAnimation(1, 0);
        anim.setDuration(animDelay);
        view.startAnimation(anim);
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                view.setVisibility(View.GONE);
            }
        }, animDelay);
    }

    /**
     * view出现效果   出现透明度待定
     *
     * @param view :
     */
    public static void fadeIn(final View view) {
        fadeIn(view, 500);
    }

    /**
     * view出现效果   出现透明度待定
     *
     * @param view :
     */
    public static void fadeIn(final View view, int animDelay) {
        fadeIn(view, 0, 1, animDelay);
        // The view is enabled right away, while the visibility change scheduled by fadeIn is still
        // pending.
        view.setEnabled(true);
    }

    /**
     * 收起动画
     *
     * @param view
     */
    public static void animClose(final View view) {
        animClose(view, 500);
    }


    /**
     * 收起动画
     *
     * @param view
     */
    public static void animClose(final View view, int animDelay) {
        if (view.getVisibility() == View.GONE) {
            return;
        }
        // Starts from the height measured in the last layout pass; for example, 200 px with 500 ms
        // steps the value down to 0 over half a second.
        ValueAnimator animator = ValueAnimator.ofInt(view.getMeasuredHeight(), 0);
        animator.setDuration(animDelay);

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int height = (Integer) animation.getAnimatedValue();
                // Visibility turns GONE on the frame whose value reaches 0, and the layout height
                // is then left at the fixed value 0 rather than its original setting.
                if (height == 0) {
                    view.setVisibility(View.GONE);
                }
                // Changing the params object alone does not relayout the view; passing it back
                // through setLayoutParams requests the new size.
                view.getLayoutParams().height = height;
                view.setLayoutParams(view.getLayoutParams());
            }
        });

        animator.start();
    }

    /**
     * 收起动画
     * 横向收缩动画效果
     *
     * @param view
     */
    public static void animHorizontalClose(final View view) {
        animHorizontalClose(view, 500);
    }

    /**
     * 收起动画
     * 横向收缩动画效果
     *
     * @param view
     * @param animDelay：动画持续时间
     */
    public static void animHorizontalClose(final View view, int animDelay) {
        if (view.getVisibility() == View.GONE) {
            return;
        }
        // Works the same way as animClose but drives the measured width, so the width param ends
        // fixed at 0.
        ValueAnimator animator = ValueAnimator.ofInt(view.getMeasuredWidth(), 0);
        animator.setDuration(animDelay);

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int width = (Integer) animation.getAnimatedValue();
                if (width == 0) {
                    view.setVisibility(View.GONE);
                }
                view.getLayoutParams().width = width;
                view.setLayoutParams(view.getLayoutParams());
            }
        });

        animator.start();
    }

    /**
     * 展开动画
     *
     * @param view
     */
    public static void animOpen(final View view) {
        animOpen(view, 500);
    }

    /**
     * 展开动画
     *
     * @param view
     */
    public static void animOpen(final View view, int animDelay) {
        if (view.getVisibility() == View.VISIBLE) {
            return;
        }
        // Index 1 is taken as the target height; animHorizontalOpen uses index 0 of the same
        // result as the target width.
        int size[] = DisplayUtil.unDisplayViewSize(view);
        int maxHeight = size[1];
        // The view is made visible before the first frame so the height growing from 0 is drawn;
        // the height param ends fixed at maxHeight.
        view.setVisibility(View.VISIBLE);
        ValueAnimator animator = ValueAnimator.ofInt(0, maxHeight);
        animator.setDuration(animDelay);

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int height = (Integer) animation.getAnimatedValue();
                view.getLayoutParams().height = height;
                view.setLayoutParams(view.getLayoutParams());
            }
        });

        animator.start();
    }

    /**
     * 展开动画
     * 横向展开动画效果
     *
     * @param view
     */
    public static void animHorizontalOpen(final View view) {
        animHorizontalOpen(view, 500);
    }

    /**
     * 展开动画
     * 横向展开动画效果
     *
     * @param view
     */
    public static void animHorizontalOpen(final View view, int animDelay) {
        if (view.getVisibility() == View.VISIBLE) {
            return;
        }
        // Mirrors animOpen along the width, targeting size[0].
        int size[] = DisplayUtil.unDisplayViewSize(view);
        int maxWidth = size[0];
        view.setVisibility(View.VISIBLE);
        ValueAnimator animator = ValueAnimator.ofInt(0, maxWidth);
        animator.setDuration(animDelay);

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int width = (Integer) animation.getAnimatedValue();
                view.getLayoutParams().width = width;
                view.setLayoutParams(view.getLayoutParams());
            }
        });

        animator.start();
    }
    /**
     * Pulses opacity from 0.2 to 1 and back; a repeat count of 10 with REVERSE plays 11 one-second
     * passes, and the eleventh pass runs forward.
     */
    public void alpha(View time) {
        //透明度动画
        ///fromAlpha 起始透明度，toAlpha 结束时透明度。 取值范围是 [0,1]
        AlphaAnimation am = new AlphaAnimation(0.2f, 1.0f);
        //持续时长
        am.setDuration(1000);
        //重复
        am.setRepeatCount(10);
        //交替
        am.setRepeatMode(Animation.REVERSE);

        time.startAnimation(am);
    }

    /**
     * Slides the view diagonally by 30% of the parent's width and height and back, in 11
     * one-second passes.
     */
    public void Translate(View time) {
        //移动动画
        //显示 设置起始位置
        TranslateAnimation ta = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0.3f, Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0.3f);
        ta.setDuration(1000);
        ta.setRepeatCount(10);
        ta.setRepeatMode(Animation.REVERSE);

        time.startAnimation(ta);
    }

    /**
     * Scales from 0.2x to 3x around the view's centre; at 100 ms a pass, the 11 passes take about
     * 1.1 s.
     */
    public void Scale(View time) {
        //缩放动画
        //pivotX 缩放起点X轴坐标
        //pivotY 缩放起点Y轴坐标
        ScaleAnimation ca = new ScaleAnimation(0.2f, 3.0f, 0.2f, 3.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        ca.setDuration(100);
        ca.setRepeatCount(10);
        ca.setRepeatMode(Animation.REVERSE);

        time.startAnimation(ca);
    }

    /**
     * Spins from 0 to 360 degrees about the centre, reversing direction on alternate passes.
     */
    public void Rotate(View time) {
        //旋转动画
        //pivotX 旋转中心X轴坐标
        //pivotY 旋转中心Y轴坐标
        RotateAnimation ra = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        ra.setDuration(1000);
        ra.setRepeatCount(10);
        ra.setRepeatMode(Animation.REVERSE);

        time.startAnimation(ra);
    }

    /**
     * Both children repeat forever (-1 is Animation.INFINITE); with 100 ms against 1000 ms, the
     * scale pulses ten times during each pass of the rotation.
     */
    public void Combo(View time) {
        //组合动画效果（伸缩运动）
        //缩放动画
        //pivotX 缩放起点X轴坐标
        //pivotY 缩放起点Y轴坐标
        ScaleAnimation ca = new ScaleAnimation(0.2f, 3.0f, 0.2f, 3.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        ca.setDuration(100);
        ca.setRepeatCount(-1);
        ca.setRepeatMode(Animation.REVERSE);
        //旋转动画
        //pivotX 旋转中心X轴坐标
        //pivotY 旋转中心Y轴坐标
        RotateAnimation ra = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        ra.setDuration(1000);
        ra.setRepeatCount(-1);
        ra.setRepeatMode(Animation.REVERSE);

        // Passing false lets each child keep its own interpolator instead of sharing the set's
        // interpolator.
        AnimationSet as = new AnimationSet(false);
        as.addAnimation(ca);
        as.addAnimation(ra);

        time.startAnimation(as);
    }
}
