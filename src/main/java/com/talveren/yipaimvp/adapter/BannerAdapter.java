/*
 * Binds a list of Photo banners to RecyclerView cards, loading each picture with Glide. Every card
 * and image is sized from one pixel width given at construction: side margins are removed and a
 * fixed 328:138 shape is kept. The list is kept as the caller's own object rather than copied.
 * Image taps go to an optional OnBannerItemClickListener with the position the view was last bound
 * to.
 */
package com.talveren.yipaimvp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.utils.DisplayUtil;
import com.talveren.yipaimvp.widget.banner.BannerLayout;

import java.util.List;

public class BannerAdapter extends RecyclerView.Adapter<BannerAdapter.MzViewHolder> {

    /**
     * May be null; getItemCount then reports zero rows and binding returns early.
     */
    private List<Photo> urlList;
    private Context context;
    private BannerLayout.OnBannerItemClickListener onBannerItemClickListener;
    /**
     * Pixel width that every card's width and height are derived from.
     */
    private int width;
    public void setOnBannerItemClickListener(BannerLayout.OnBannerItemClickListener
                                                     onBannerItemClickListener) {
        this.onBannerItemClickListener = onBannerItemClickListener;
    }

    public BannerAdapter(Context context, List<Photo> urlList, int width) {
        this.context = context;
        this.urlList = urlList;
        this.width = width;
    }

    @Override
    public int getItemCount() {
        return urlList != null ? urlList.size() : 0;
    }

    @Override
    public void onBindViewHolder(MzViewHolder holder, int position) {
        if (urlList == null || urlList.isEmpty()) {
            return;
        }
        ViewGroup.LayoutParams params3 = holder.card.getLayoutParams();
        // Removes a 16dp margin on each side and keeps a 328:138 shape. Example: if width is 1080
        // and dip2px returns 48, then 1080 - 96 = 984 wide and 984 * 138 / 328 = 414 high. Integer
        // division rounds the height down.
        int marginWidth = DisplayUtil.dip2px(context, 16) * 2;
        int width2 = width - marginWidth;
        int height2 = width2 * 138 / 328;
        params3.width = width2;
        params3.height = height2;
        holder.card.setLayoutParams(params3);

        // The image gets the card's exact size so it fills the card.
        ViewGroup.LayoutParams params = holder.imageView.getLayoutParams();
        params.width = width2;
        params.height = height2;
        holder.imageView.setLayoutParams(params);

        Glide.with(context).load(urlList.get(position).getBg()).into(holder.imageView);
        // The click handler reads the position from this tag, which every bind overwrites, so a
        // recycled view reports its latest position.
        holder.imageView.setTag(position);
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that happen before a listener is set are ignored.
                if (onBannerItemClickListener != null) {
                    int pos = (int) v.getTag();
                    onBannerItemClickListener.onItemClick(pos);
                }
            }
        });
    }

    @Override
    public MzViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_item_image, parent, false);
        return new MzViewHolder(view);
    }

    public class MzViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public CardView card;
        public MzViewHolder(View itemView) {
            super(itemView);
            imageView = (ImageView) itemView.findViewById(R.id.image);
            card = (CardView) itemView.findViewById(R.id.card);
        }

    }

}
