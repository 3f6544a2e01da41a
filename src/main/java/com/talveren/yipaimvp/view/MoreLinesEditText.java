/*
 * Edit text that keeps drag gestures for itself, so its own content can scroll inside a scrolling
 * parent.
 */
package com.talveren.yipaimvp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

public class MoreLinesEditText extends AppCompatEditText {


    public MoreLinesEditText(@NonNull Context context) {
        super(context);
    }

    public MoreLinesEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }


    public MoreLinesEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //滑动时阻止父布局拦截，使输入框内容可自行滚动
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // Asking on every move keeps ancestors from taking over the drag; the framework clears
            // this request when the next gesture starts.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Editing, cursor placement and scrolling are still handled by the superclass.
        return super.onTouchEvent(event);
    }
}
