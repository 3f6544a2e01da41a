/*
 * Shows a draft feedback's attachment images and videos as thumbnails, one cell per FileBean.
 * Items whose isOssFrom is false are loaded by URI and can be removed. Items whose isOssFrom is
 * true are loaded by URL, hide their delete button and ignore taps. setData copies the items in,
 * and setRvSpacing spaces the cells as a three-column grid. Removal requests go, with the Context,
 * to the DraftFeedDetailsActivityModel given at construction.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.zquality.feedback.model.DraftFeedDetailsActivityModel;
import com.talveren.yipaimvp.ui.zquality.feedback.zmedia.FileBean;

import java.util.ArrayList;
import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public class DetailsAttachmentPhotoAdapter extends RecyclerView.Adapter<DetailsAttachmentPhotoAdapter.ListViewHolder> {
    /**
     * Adapter-owned copy of the items. It is null until the first setData call, which getItemCount
     * counts as empty.
     */
    private ArrayList<FileBean> list;
    private Context mContext;
    /**
     * Instance that carries out removals. Unlike the attachment list adapter, which calls a static
     * method, this adapter needs a model passed in.
     */
    private DraftFeedDetailsActivityModel model;

    public DetailsAttachmentPhotoAdapter(DraftFeedDetailsActivityModel model, Context context) {
        this.model = model;
        mContext = context;
    }


    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();

    }

    /**
     * Refills the same list and rebinds every row. The argument must not be null, and later
     * changes to the caller's list are not seen until the next call.
     */
    public void setData(ArrayList<FileBean> list1) {
        if (list == null) list = new ArrayList<>();
        list.clear();
        list.addAll(list1);
        notifyDataSetChanged();
    }

    /**
     * Spaces a grid of 3 columns with 3 px per side and no outer edges. Decorations add up, so
     * each extra call widens every gap again.
     */
    public void setRvSpacing(RecyclerView rv) {
        HashMap<String, Integer> spce = new HashMap<>();
        spce.put(DetailsAttachmentPhotoAdapter.SpacesItemDecoration.TOP_SPACE, 3);
        spce.put(DetailsAttachmentPhotoAdapter.SpacesItemDecoration.BOTTOM_SPACE, 3);
        spce.put(DetailsAttachmentPhotoAdapter.SpacesItemDecoration.LEFT_SPACE, 3);
        spce.put(DetailsAttachmentPhotoAdapter.SpacesItemDecoration.RIGHT_SPACE, 3);

        DetailsAttachmentPhotoAdapter.SpacesItemDecoration spacesItemDecoration = new DetailsAttachmentPhotoAdapter.SpacesItemDecoration(3, spce, false);
        rv.addItemDecoration(spacesItemDecoration);
    }

    /**
     * Per-cell offsets from a span count and a map that must hold all four side keys. A missing
     * key unboxes to null and throws.
     */
    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        public static final String LEFT_SPACE = "left_space";
        public static final String RIGHT_SPACE = "right_space";
        public static final String TOP_SPACE = "top_space";
        public static final String BOTTOM_SPACE = "bottom_space";

        private int spanCount;
        private boolean includeEdge;
        private HashMap<String, Integer> spaceValue;

        public SpacesItemDecoration(int spanCount, HashMap<String, Integer> space, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spaceValue = space;
            this.includeEdge = includeEdge;
        }

        /**
         * The column is position % spanCount. Each side takes a truncated integer share of the
         * spacing, so the two cells on either side of a gap together make the full spacing.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);// item position
            int column = position % spanCount;// item column
            if (includeEdge) {
                // With edges, spacing 3 and span 3, columns 0, 1, 2 get left 3, 2, 1 and right 1,
                // 2, 3. Outer edges are 3 and inner gaps 2 + 1 = 3.
                outRect.left = spaceValue.get(LEFT_SPACE) - spaceValue.get(LEFT_SPACE) * column / spanCount;// spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spaceValue.get(RIGHT_SPACE) / spanCount;// (column + 1) * ((1f / spanCount) * spacing)
                if (position < spanCount) {// top edge
                    // Only the first row gets a top offset, while every row gets a bottom one.
                    outRect.top = spaceValue.get(TOP_SPACE);
                }
                outRect.bottom = spaceValue.get(BOTTOM_SPACE);// item bottom
            } else {
                // Without edges, spacing 3 and span 3, columns 0, 1, 2 get left 0, 1, 2 and right
                // 2, 1, 0. Outer edges stay 0 and inner gaps are 2 + 1 = 3.
                outRect.left = spaceValue.get(LEFT_SPACE) * column / spanCount;// column * ((1f / spanCount) * spacing)
                outRect.right = spaceValue.get(RIGHT_SPACE) - (column + 1) * spaceValue.get(RIGHT_SPACE) / spanCount;// spacing - (column + 1) * ((1f /	spanCount) * spacing)
                // Rows after the first get a top offset, and no bottom offset is set in this
                // branch.
                if (position >= spanCount) {
                    outRect.top = spaceValue.get(TOP_SPACE);// item top
                }
            }
        }
    }

    /**
     * Holds the three views of one attachment cell, found once when the cell is inflated.
     */
    public class ListViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageIcon;
        public ImageView ivBoVideoIcon;
        public Button btDeleteIcon;

        public ListViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            imageIcon = itemView.findViewById(R.id.photo_icon);
            ivBoVideoIcon = itemView.findViewById(R.id.ivBoVideoIcon);
            btDeleteIcon = itemView.findViewById(R.id.btDeleteIcon);

        }
    }


    @Override
    public void onBindViewHolder(@NonNull @NotNull ListViewHolder holder, int position) {
        // The listeners below capture this FileBean and position, so a tap acts on the values from
        // this bind.
        FileBean fileBean = list.get(position);
        if (fileBean.isOssFrom()) {
            // Items flagged by isOssFrom cannot be removed from here, so their delete button is
            // hidden.
            holder.btDeleteIcon.setVisibility(View.GONE);

        } else {
            holder.btDeleteIcon.setVisibility(View.VISIBLE);
        }

        //如果是视频显示正在播放图标
        if ("picture".equals(fileBean.getType())) {
            // Any type other than "picture", including null, shows the video marker.
            holder.ivBoVideoIcon.setVisibility(View.GONE);
        } else {
            holder.ivBoVideoIcon.setVisibility(View.VISIBLE);
        }

        if (!fileBean.isOssFrom()) {
            // Unflagged items load their URI with only an error image and no listener, so a failed
            // load here keeps the view's size and scale type.
            Glide
                    .with(mContext)
                    .load(fileBean.getUri())
                    .error(R.mipmap.ic_launcher)
                    .into(holder.imageIcon);
        } else {

            // Flagged items load their URL instead. On failure the listener stretches the image
            // and squares the view before Glide shows ic_launcher.
            Glide
                    .with(mContext)
                    .load(fileBean.getUrl())
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onLoadFailed(@Nullable @org.jetbrains.annotations.Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            if (holder.imageIcon == null) {
                                return false;
                            }
                            if (holder.imageIcon.getScaleType() != ImageView.ScaleType.FIT_XY) {
                                holder.imageIcon.setScaleType(ImageView.ScaleType.FIT_XY);
                            }
                            ViewGroup.LayoutParams params = holder.imageIcon.getLayoutParams();
                            int width = holder.imageIcon.getWidth();
                            width = holder.imageIcon.getPaddingLeft() +
                                    holder.imageIcon.getPaddingRight();
                            int height = 90;   // 加载失败时控件的宽高强制设成90
                            params.height = height;
                            // LayoutParams sizes are in pixels, so a failed cell becomes 90 by 90
                            // px on any screen density.
                            params.width = height;
                            holder.imageIcon.setLayoutParams(params);
                            // Returning false lets Glide go on and apply the error drawable.
                            return false;
                        }
                    })
                    .error(R.mipmap.ic_launcher)
                    .into(holder.imageIcon);
        }
        //删除按钮点击
        holder.btDeleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The flag is checked again here because the image tap below runs the same code
                // and stays active for flagged items.
                if (!fileBean.isOssFrom()) {
                    // Passes this adapter's Context along with the position. The last argument is
                    // 0 for this photo list.
                    model.deleteSelectedAttachFile(mContext, position, 0);
                }
            }
        });

        // Tapping the thumbnail does the same as tapping the delete button, with the same guard.
        holder.imageIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!fileBean.isOssFrom()) {
                    model.deleteSelectedAttachFile(mContext, position, 0);
                }
            }

        });
    }

    @NonNull
    @NotNull
    @Override
    public ListViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Inflated with no root; RecyclerView adds the returned view to the list itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.attachment_picture_list_item, null);
        return new ListViewHolder(view);
    }


}
