// Stand-in for SmartSwipe (com.billy.android.swipe), not served here: a working swipe-back written from the
// app's one call chain (wrap an activity, slide it away from the left edge to close it).
package com.billy.android.swipe;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

/**
 * A swipe gesture from one edge. Only directions that were enabled react; the distance opened is
 * 0 (closed) .. width (fully open). Subclasses say what moving and opening fully mean.
 */
public abstract class SwipeConsumer {
    public static final int DIRECTION_LEFT = 1;
    public static final int DIRECTION_RIGHT = 2;
    private static final float EDGE_DP = 24f;

    protected SmartSwipeWrapper wrapper;
    protected float relativeMoveFactor;
    private int enabledDirections;
    private int direction;
    private float downX;
    private float downY;
    private float distance;
    private VelocityTracker velocityTracker;
    private ValueAnimator animator;

    void attachTo(SmartSwipeWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public SwipeConsumer enableLeft() {
        enabledDirections |= DIRECTION_LEFT;
        return this;
    }

    /** Opens the right-edge direction with an animation, if it is enabled. */
    public SwipeConsumer smoothRightOpen() {
        if ((enabledDirections & DIRECTION_RIGHT) != 0 && wrapper != null) {
            direction = DIRECTION_RIGHT;
            animateTo(wrapper.getWidth());
        }
        return this;
    }

    /** Closes whatever is open with an animation. */
    public SwipeConsumer smoothClose() {
        if (direction != 0 && distance != 0) {
            animateTo(0);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T extends SwipeConsumer> T as(Class<T> clazz) {
        return (T) this;
    }

    boolean shouldIntercept(MotionEvent ev) {
        int slop = ViewConfiguration.get(wrapper.getContext()).getScaledTouchSlop();
        float edge = EDGE_DP * wrapper.getResources().getDisplayMetrics().density;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                direction = 0;
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                if (Math.abs(dx) <= slop || Math.abs(dx) <= Math.abs(ev.getY() - downY)) {
                    return false;
                }
                if ((enabledDirections & DIRECTION_LEFT) != 0 && dx > 0 && downX <= edge) {
                    direction = DIRECTION_LEFT;
                } else if ((enabledDirections & DIRECTION_RIGHT) != 0 && dx < 0 && downX >= wrapper.getWidth() - edge) {
                    direction = DIRECTION_RIGHT;
                }
                if (direction != 0) {
                    downX = ev.getX();
                    velocityTracker = VelocityTracker.obtain();
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    void onTouch(MotionEvent ev) {
        if (velocityTracker != null) {
            velocityTracker.addMovement(ev);
        }
        float dx = ev.getX() - downX;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                setDistance(Math.max(0, Math.min(wrapper.getWidth(), direction == DIRECTION_LEFT ? dx : -dx)));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                float velocity = 0;
                if (velocityTracker != null) {
                    velocityTracker.computeCurrentVelocity(1000);
                    velocity = velocityTracker.getXVelocity() * (direction == DIRECTION_LEFT ? 1 : -1);
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                boolean open = ev.getActionMasked() == MotionEvent.ACTION_UP
                        && (distance > wrapper.getWidth() / 3f || velocity > 1000);
                animateTo(open ? wrapper.getWidth() : 0);
                break;
            default:
                break;
        }
    }

    private void animateTo(float target) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(distance, target);
        animator.setDuration(200);
        animator.addUpdateListener(a -> setDistance((Float) a.getAnimatedValue()));
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                if (target > 0 && distance >= wrapper.getWidth()) {
                    onOpened(direction);
                }
            }
        });
        animator.start();
    }

    private void setDistance(float value) {
        distance = value;
        onMove(direction, value);
    }

    /** The gesture moved: distance pixels open in that direction. */
    protected abstract void onMove(int direction, float distance);

    /** Fully opened in that direction. */
    protected abstract void onOpened(int direction);
}
