package com.talveren.yipaimvp.widget.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 横向轮播图：一页一张，停在整页上，每隔几秒自动翻到下一张（到最后一张后回到第一张）
 */
public class BannerLayout extends RecyclerView {
    private static final long INTERVAL = 4000;
    private final LinearLayoutManager manager;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            Adapter<?> adapter = getAdapter();
            if (adapter != null && adapter.getItemCount() > 1) {
                int current = manager.findFirstCompletelyVisibleItemPosition();
                smoothScrollToPosition(current < 0 ? 0 : (current + 1) % adapter.getItemCount());
            }
            postDelayed(this, INTERVAL);
        }
    };

    public interface OnBannerItemClickListener {
        void onItemClick(int position);
    }

    public BannerLayout(Context context) {
        this(context, null);
    }

    public BannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        manager = new LinearLayoutManager(context, HORIZONTAL, false);
        setLayoutManager(manager);
        new PagerSnapHelper().attachToRecyclerView(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        postDelayed(next, INTERVAL);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
