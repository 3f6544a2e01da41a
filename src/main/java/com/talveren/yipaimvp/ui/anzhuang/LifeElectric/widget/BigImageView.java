/*
 * Shows a swipeable full-screen preview of picture entries, one page per entry, inside a
 * ViewPager2 taken from an inflated layout. showPicture copies the caller's entries into this
 * view's own list and installs a new PagerAdapter, and that adapter reads the list directly when
 * it counts and binds pages. Each page loads the entry's "ossPath" with Glide into a freshly
 * created ZoomImageView, shows an "n/total" counter, and wires a close button, a save-to-gallery
 * button and a re-shoot button. Close and re-shoot are passed to the BigImageClickListener given
 * to setOnClickListener. Save reads "savePath", hands it to LifeSavePictureTask and reports the
 * result with a toast.
 */
package com.talveren.yipaimvp.ui.anzhuang.LifeElectric.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.task.LifeSavePictureTask;

import java.util.ArrayList;
import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

/**
 * 大图预览区
 */
public class BigImageView extends RelativeLayout {
    /**
     * Pager from the inflated layout; every showPicture call replaces its adapter.
     */
    private ViewPager2 vp;
    private Context mContext;
    /**
     * This view's own copy of the shown entries, read by the adapter for the page count, the
     * counter and the "savePath" and "ossPath" string keys.
     */
    private ArrayList<HashMap<String, Object>> list = new ArrayList<>();
    /**
     * Callback for the page actions not handled here; saving to the gallery is done inside the
     * adapter.
     */
    public interface BigImageClickListener {
        void closeBigImage();
        void TakingPictureAgain(int position, HashMap<String, Object> data);
    }
    private BigImageClickListener mListener;

    /**
     * Overloads View.setOnClickListener with the picture callback; if none is set, close and
     * re-shoot clicks do nothing because both check for null.
     */
    public void setOnClickListener(BigImageClickListener listener) {
        mListener = listener;
    }

    public BigImageView(Context context) {
        this(context, null);
    }

    public BigImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BigImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        // Inflated with attachToRoot false and then added by hand, so the layout root becomes a
        // child of this view.
        View view = LayoutInflater.from(context).inflate(R.layout.big_image_view, this,false);
        addView(view);
        vp = view.findViewById(R.id.vp);
    }
    /**
     * Copies the entries instead of keeping the caller's list, so later changes to that list do
     * not reach the pager. Building a new adapter on each call rebinds all pages, and isCanEdit
     * decides whether the re-shoot button shows on them.
     */
    public void showPicture(ArrayList<HashMap<String, Object>> list,boolean isCanEdit){
        this.list.clear();
        this.list.addAll(list);
        PagerAdapter pagerAdapter =new PagerAdapter(isCanEdit);
        vp.setAdapter(pagerAdapter);
    }
    /**
     * Same as the other overload with editing on, so the re-shoot button is shown.
     */
    public void showPicture(ArrayList<HashMap<String, Object>> list) {
        this.list.clear();
        this.list.addAll(list);
        PagerAdapter pagerAdapter =new PagerAdapter(true);
        vp.setAdapter(pagerAdapter);
    }
    /**
     * Builds one page per entry of the outer list and shares that list and mContext with
     * BigImageView.
     */
    public class PagerAdapter extends RecyclerView.Adapter<PagerAdapter.Holder>{
        /**
         * Read on each bind to show or hide the re-shoot button.
         */
        public boolean isCanEdIt;
        public PagerAdapter(boolean isCanEdIt){
            this.isCanEdIt=isCanEdIt;
        }
        public class Holder extends RecyclerView.ViewHolder {
            public ImageView ivClose;
            public LinearLayout zoomImageView;
            public TextView tvPictureNum;
            public Button btSaveToGallery,btShootingAgain;
            public Holder(@NonNull @NotNull View itemView) {
                super(itemView);
                zoomImageView = itemView.findViewById(R.id.llZoom);
                ivClose = itemView.findViewById(R.id.ivClose);
                tvPictureNum = itemView.findViewById(R.id.tvPictureNum);
                btShootingAgain = itemView.findViewById(R.id.btShootingAgain);
                btSaveToGallery = itemView.findViewById(R.id.btSaveToGallery);
            }
        }
        /**
         * Sets the page's button handlers on every bind. The captured position is the one given at
         * bind time, and it picks the entry used by save and re-shoot.
         */
        private void setViewClickListener(Holder holder, int position) {
            holder.ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mListener != null) mListener.closeBigImage();
                }
            });
            holder.btSaveToGallery.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only savePath is used for saving, while the page itself displays the image
                    // at ossPath.
                    HashMap<String, Object> data = list.get(position);
                    String savePath = (String) data.get("savePath");
                    String netUrl = (String) data.get("netUrl");
                    savePicture(savePath);
                }
            });
            // GONE rather than INVISIBLE, so the hidden button takes no space on read-only pages.
            if (isCanEdIt){
                holder.btShootingAgain.setVisibility(View.VISIBLE);
            }else{
                holder.btShootingAgain.setVisibility(View.GONE);
            }
            holder.btShootingAgain.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mListener != null)
                        mListener.TakingPictureAgain(position, list.get(position));
                }
            });
        }
        /**
         * The outcome arrives through the OnResult callback: error shows the failure toast and
         * onResult shows the success toast.
         */
        private void savePicture(String savePath) {
            LifeSavePictureTask.savePicture(mContext,savePath, new LifeSavePictureTask.OnResult() {
                @Override
                public void error(String errorMsg) {
                    Toast.makeText(mContext, "存至相册失败!", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onResult(String result) {
                    Toast.makeText(mContext, "已保存至相册!", Toast.LENGTH_SHORT).show();
                }
            });
        }
        @Override
        public int getItemCount() {
            // An empty list gives zero pages.
            return list != null ? list.size() : 0;
        }

        @Override
        public void onBindViewHolder(@NonNull @NotNull Holder holder, int position) {
            HashMap<String, Object> data = list.get(position);
            // position + 1 is added as numbers before the string joins, so the first of three
            // pictures shows "1/3", not "01/3".
            holder.tvPictureNum.setText(position + 1 + "/" + list.size() + "");
            String savePath = (String) data.get("savePath");
            String ossPath = (String) data.get("ossPath");
            // A fresh ZoomImageView is added on every bind after clearing llZoom, so a recycled
            // holder carries only the image view for its current position.
            holder.zoomImageView.removeAllViews();
            ZoomImageView imageView = new ZoomImageView(mContext);
            holder.zoomImageView.addView(imageView);
            // If the load fails, Glide shows R.mipmap.image_err in place of the picture.
            Glide.with(mContext).load(ossPath).error(R.mipmap.image_err).into(imageView);
            setViewClickListener(holder, position);
        }

        @Override
        @NonNull
        @NotNull
        public Holder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
            // Inflated against the pager's parent without attaching, as RecyclerView expects of
            // item views.
            return new Holder(LayoutInflater.from(mContext).inflate(R.layout.big_image_view_list_item, parent, false));
        }
    }
}
