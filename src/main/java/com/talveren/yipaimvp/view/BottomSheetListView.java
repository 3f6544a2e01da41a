package com.talveren.yipaimvp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * 底部弹窗中的列表：列表未到顶时自己滚动，不让弹窗拖走手势
 */
public class BottomSheetListView extends ListView {

    public BottomSheetListView(Context context) {
        super(context);
    }

    public BottomSheetListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(android.view.MotionEvent ev) {
        getParent().requestDisallowInterceptTouchEvent(canScrollVertically(-1));
        return super.onInterceptTouchEvent(ev);
    }
}
