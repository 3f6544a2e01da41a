// Stand-in for Rotate3D (com.jzp.rotate3d), not served here: a working replacement written from its
// caller. transform() turns the parent view about its Y axis and swaps the front and back views halfway.
package com.jzp.rotate3d;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;

public class Rotate3D {
    private static final long HALF_DURATION = 250;

    private final Context context;
    private final View parentView;
    private final View positiveView;
    private final View negativeView;
    private boolean showingNegative;

    private Rotate3D(Builder builder) {
        context = builder.context;
        parentView = builder.parentView;
        positiveView = builder.positiveView;
        negativeView = builder.negativeView;
        positiveView.setVisibility(View.VISIBLE);
        negativeView.setVisibility(View.GONE);
        float density = context.getResources().getDisplayMetrics().density;
        parentView.setCameraDistance(8000 * density);
    }

    /** Flips to the other side: the first half turns the parent edge-on, the second turns it back. */
    public void transform() {
        parentView.animate().cancel();
        parentView.animate().rotationY(90f).setDuration(HALF_DURATION)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        showingNegative = !showingNegative;
                        positiveView.setVisibility(showingNegative ? View.GONE : View.VISIBLE);
                        negativeView.setVisibility(showingNegative ? View.VISIBLE : View.GONE);
                        parentView.setRotationY(-90f);
                        parentView.animate().rotationY(0f).setDuration(HALF_DURATION).setListener(null).start();
                    }
                }).start();
    }

    public static class Builder {
        private final Context context;
        private View parentView;
        private View positiveView;
        private View negativeView;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setParentView(View parentView) {
            this.parentView = parentView;
            return this;
        }

        public Builder setPositiveView(View positiveView) {
            this.positiveView = positiveView;
            return this;
        }

        public Builder setNegativeView(View negativeView) {
            this.negativeView = negativeView;
            return this;
        }

        public Rotate3D create() {
            return new Rotate3D(this);
        }
    }
}
