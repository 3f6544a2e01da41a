/*
 * Adds spacing on one side of each RecyclerView item, with one size for items in the first row and
 * another size for the rest. getItemOffsets gets the span count from the layout manager (1 for
 * anything that is not a grid) and decides first-row membership from the item's layout position.
 * It then writes the chosen size to the left or top of the offset rect.
 */
package com.talveren.yipaimvp.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.IntDef;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Holds LEFT or TOP; any other value leaves the offsets unchanged.
     */
    private int mSide;
    private int firstRowSideSpace;
    private int otherRowSideSpace;
    public static final int LEFT = 0;
    public static final int TOP = 1;

    @IntDef({LEFT, TOP})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Side {
    }

    public SpacesItemDecoration(@Side int side, int firstRowSideSpace, int otherRowSideSpace) {
        this.mSide = side;
        this.firstRowSideSpace = firstRowSideSpace;
        this.otherRowSideSpace = otherRowSideSpace;
    }

    private int getSpanCount(RecyclerView parent) {
        // 列数
        int spanCount = -1;
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
        } else {
            // Layout managers that are not grids, such as a linear list, count as one column.
            spanCount = 1;
        }
        return spanCount;
    }

    private boolean isFirstRow(RecyclerView parent, int pos, int spanCount) {
        boolean isFirstRow = false;
        int row = 0;
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            // Example: with 3 spans, positions 0 to 2 give row 1, and position 3 gives 3 / 3 + 1 =
            // 2.
            row = pos / spanCount + 1;
            isFirstRow = row == 1;
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            row = pos / spanCount + 1;
            isFirstRow = row == 1;
        } else {
            // For non-grid managers only position 0 counts as the first row, matching a span count
            // of 1.
            isFirstRow = pos == 0;
        }
        return isFirstRow;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The position comes from the view's layout params, so it is the item's place in the
        // current layout.
        int itemPosition = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
        int spanCount = getSpanCount(parent);

        boolean isFirstRow = isFirstRow(parent, itemPosition, spanCount);
        // Only the configured side is written, so the other three offsets keep whatever values the
        // rect already holds.
        if (isFirstRow) {
            if (mSide == LEFT) {
                outRect.left = firstRowSideSpace;
            } else if (mSide == TOP) {
                outRect.top = firstRowSideSpace;
            }
        } else {
            if (mSide == LEFT) {
                outRect.left = otherRowSideSpace;
            } else if (mSide == TOP) {
                outRect.top = otherRowSideSpace;
            }
        }
    }
}
