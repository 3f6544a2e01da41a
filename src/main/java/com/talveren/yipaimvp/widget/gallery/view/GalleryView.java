package com.talveren.yipaimvp.widget.gallery.view;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.viewpager.widget.ViewPager;

import com.talveren.yipaimvp.widget.gallery.adapter.GalleryPhotoAdapter;
import com.talveren.yipaimvp.widget.gallery.model.GalleryPhotoModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 全屏照片浏览：从缩略图放大打开，左右翻页，底部按钮（如“重新拍摄”）回调当前页，点击照片关闭
 */
public class GalleryView extends FrameLayout {
    private final ViewPager pager;
    private final TextView title;
    private final TextView saveBtn;
    private final List<GalleryPhotoView> views = new ArrayList<>();
    private final GalleryPhotoAdapter adapter = new GalleryPhotoAdapter(views);
    private List<GalleryPhotoModel> photos = new ArrayList<>();
    private ImageView fromView;
    private VideoView videoView;
    private OnClickCallback onClickCallback;
    private OnHideCallback onHideCallback;
    private OnSelectCallback onSelectCallback;

    public interface OnClickCallback {
        void onClick(int position);
    }

    public interface OnHideCallback {
        void onHide();
    }

    public interface OnSelectCallback {
        void onPosition(int position);
    }

    public GalleryView(Context context) {
        this(context, null);
    }

    public GalleryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        setClickable(true);
        pager = new ViewPager(context);
        pager.setId(generateViewId());
        pager.setAdapter(adapter);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        title = new TextView(context);
        title.setTextColor(Color.WHITE);
        title.setGravity(Gravity.CENTER);
        addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        saveBtn = new TextView(context);
        saveBtn.setTextColor(Color.WHITE);
        saveBtn.setGravity(Gravity.CENTER);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        saveBtn.setPadding(pad, pad, pad, pad);
        saveBtn.setVisibility(GONE);
        addView(saveBtn, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        saveBtn.setOnClickListener(v -> {
            if (onClickCallback != null) onClickCallback.onClick(pager.getCurrentItem());
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setVideoStop();
                showTitle(position);
                if (onSelectCallback != null) onSelectCallback.onPosition(position);
            }
        });
        setVisibility(GONE);
    }

    public void setSaveText(String text) {
        saveBtn.setText(text);
    }

    /**
     * 是否显示底部按钮
     */
    public void setEnable(boolean enable) {
        saveBtn.setVisibility(enable ? VISIBLE : GONE);
    }

    public void setOnClickCallback(OnClickCallback onClickCallback) {
        this.onClickCallback = onClickCallback;
    }

    public void setOnHideCallback(OnHideCallback onHideCallback) {
        this.onHideCallback = onHideCallback;
    }

    public void setOnSelectCallback(OnSelectCallback onSelectCallback) {
        this.onSelectCallback = onSelectCallback;
    }

    /**
     * 从from这个缩略图放大显示photos，停在第index张
     */
    public void showPhotoGallery(int index, List<GalleryPhotoModel> photos, ImageView from) {
        this.photos = photos;
        this.fromView = from;
        views.clear();
        for (GalleryPhotoModel model : photos) {
            GalleryPhotoView view = new GalleryPhotoView(getContext(), model);
            view.setOnClickListener(v -> calculateScaleAndStartZoomOutAnim());
            views.add(view);
        }
        adapter.notifyDataSetChanged();
        int position = Math.max(0, Math.min(index, photos.size() - 1));
        pager.setCurrentItem(position, false);
        showTitle(position);
        if (onSelectCallback != null) onSelectCallback.onPosition(position);
        setVisibility(VISIBLE);
        bringToFront();
        float scale = from != null && from.getWidth() > 0 && getWidth() > 0 ? (float) from.getWidth() / getWidth() : 0.5f;
        setScaleX(scale);
        setScaleY(scale);
        animate().scaleX(1).scaleY(1).setDuration(200).start();
    }

    /**
     * 缩小回缩略图并关闭
     */
    public void calculateScaleAndStartZoomOutAnim() {
        if (getVisibility() != VISIBLE) return;
        float scale = fromView != null && fromView.getWidth() > 0 && getWidth() > 0 ? (float) fromView.getWidth() / getWidth() : 0.5f;
        animate().scaleX(scale).scaleY(scale).setDuration(200).withEndAction(() -> {
            setVideoStop();
            setVisibility(GONE);
            setScaleX(1);
            setScaleY(1);
            views.clear();
            adapter.notifyDataSetChanged();
            if (onHideCallback != null) onHideCallback.onHide();
        }).start();
    }

    /**
     * 当前页是视频（mp4）时在照片上方播放
     */
    public void setVideoStart() {
        int position = pager.getCurrentItem();
        String url = position < photos.size() ? photos.get(position).getUrl() : null;
        if (url == null || !url.toLowerCase().endsWith(".mp4")) return;
        if (videoView == null) {
            videoView = new VideoView(getContext());
            addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        }
        videoView.setVisibility(VISIBLE);
        videoView.setVideoURI(Uri.parse(url));
        videoView.start();
    }

    /**
     * 停止视频播放
     */
    public void setVideoStop() {
        if (videoView != null) {
            videoView.stopPlayback();
            videoView.setVisibility(GONE);
        }
    }

    /**
     * 重命名第position张照片
     */
    public void updateName(int position, String name) {
        photos.get(position).setTitle(name);
        showTitle(pager.getCurrentItem());
    }

    private void showTitle(int position) {
        title.setText(position < photos.size() ? photos.get(position).getTitle() : "");
    }
}
