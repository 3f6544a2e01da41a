/*
 * Shows picked attachment images and videos as thumbnails in a RecyclerView, one cell per
 * FileBean. setData copies the items in and refreshes the view. setRvSpacing adds a
 * SpacesItemDecoration that spaces the cells as a three-column grid, and onBindViewHolder loads
 * each thumbnail with Glide from the item's URI. Tapping a thumbnail or its delete button passes
 * the item's position to the static
 * InformationCollectionFragmentViewModel.deleteSelectedAttachFile. The adapter never removes items
 * itself; its list changes only through setData.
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
import com.talveren.yipaimvp.ui.zquality.feedback.model.InformationCollectionFragmentViewModel;
import com.talveren.yipaimvp.ui.zquality.feedback.zmedia.FileBean;

import java.util.ArrayList;
import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public class AttachmentPhotoListAdapter extends RecyclerView.Adapter<AttachmentPhotoListAdapter.ListViewHolder> {
    /**
     * Adapter-owned copy of the items. It stays null until the first setData call, and
     * getItemCount reports 0 in that case.
     */
    private ArrayList<FileBean> list;
    private Context mContext;

    public AttachmentPhotoListAdapter(Context context) {
        mContext = context;
    }


    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();

    }

    /**
     * Refills the same list with the given items and rebinds every row. The argument must not be
     * null, since addAll would throw. Later changes to the caller's list are not seen until
     * setData is called again.
     */
    public void setData(ArrayList<FileBean> list1) {
        if (list == null) list = new ArrayList<>();
        list.clear();
        list.addAll(list1);
        notifyDataSetChanged();
    }

    /**
     * Spaces a grid of 3 columns with 3 px on each side and no outer edges. Each call adds one
     * more decoration, and RecyclerView sums the offsets of all decorations, so calling this twice
     * on the same view doubles the gaps.
     */
    public void setRvSpacing(RecyclerView rv) {
        HashMap<String, Integer> spce = new HashMap<>();
        spce.put(AttachmentPhotoListAdapter.SpacesItemDecoration.TOP_SPACE, 3);
        spce.put(AttachmentPhotoListAdapter.SpacesItemDecoration.BOTTOM_SPACE, 3);
        spce.put(AttachmentPhotoListAdapter.SpacesItemDecoration.LEFT_SPACE, 3);
        spce.put(AttachmentPhotoListAdapter.SpacesItemDecoration.RIGHT_SPACE, 3);

        AttachmentPhotoListAdapter.SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(3, spce, false);
        rv.addItemDecoration(spacesItemDecoration);
    }

    /**
     * Computes per-cell offsets from a span count and a map of the four side keys. All four keys
     * must be in the map, because each get result is unboxed and a missing key would throw a
     * NullPointerException.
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
         * The column comes from position % spanCount. Each side gets an integer share of the
         * spacing, so that the two cells facing each other across a gap add up to the full
         * spacing. Integer division truncates, so the shares are computed as spacing * column /
         * spanCount rather than from a fraction.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);// item position
            int column = position % spanCount;// item column
            if (includeEdge) {
                // With edges, spacing 3 and span 3, left is 3, 2, 1 and right is 1, 2, 3 for
                // columns 0, 1, 2. The outer edges get 3 and every inner gap gets 2 + 1 = 3.
                outRect.left = spaceValue.get(LEFT_SPACE) - spaceValue.get(LEFT_SPACE) * column / spanCount;// spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spaceValue.get(RIGHT_SPACE) / spanCount;// (column + 1) * ((1f / spanCount) * spacing)
                if (position < spanCount) {// top edge
                    // Only the first row gets a top offset here, but every row gets a bottom
                    // offset, so rows are separated by the bottom value.
                    outRect.top = spaceValue.get(TOP_SPACE);
                }
                outRect.bottom = spaceValue.get(BOTTOM_SPACE);// item bottom
            } else {
                // Without edges, spacing 3 and span 3, left is 0, 1, 2 and right is 2, 1, 0 for
                // columns 0, 1, 2. The outer edges stay at 0 and each inner gap is 2 + 1 = 3.
                outRect.left = spaceValue.get(LEFT_SPACE) * column / spanCount;// column * ((1f / spanCount) * spacing)
                outRect.right = spaceValue.get(RIGHT_SPACE) - (column + 1) * spaceValue.get(RIGHT_SPACE) / spanCount;// spacing - (column + 1) * ((1f /	spanCount) * spacing)
                // Rows after the first get a top offset, which separates rows without adding a gap
                // above the first one. No bottom offset is set in this branch.
                if (position >= spanCount) {
                    outRect.top = spaceValue.get(TOP_SPACE);// item top
                }
            }
        }
    }

    /**
     * Holds the three views of one attachment cell, looked up once when the cell is inflated.
     */
    public class ListViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageIcon;
        public Button btDeleteIcon;
        public ImageView ivBoVideoIcon;

        public ListViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            imageIcon = itemView.findViewById(R.id.photo_icon);
            ivBoVideoIcon = itemView.findViewById(R.id.ivBoVideoIcon);
            btDeleteIcon = itemView.findViewById(R.id.btDeleteIcon);
        }
    }


    @Override
    public void onBindViewHolder(@NonNull @NotNull ListViewHolder holder, int position) {
        // The listeners below capture this FileBean, the holder and this position, so they act on
        // the values from this bind.
        FileBean fileBean = list.get(position);
        // Any type other than "picture", including a null type, shows the video marker over the
        // thumbnail.
        if ("picture".equals(fileBean.getType())) {
            holder.ivBoVideoIcon.setVisibility(View.GONE);
        } else {
            holder.ivBoVideoIcon.setVisibility(View.VISIBLE);
        }

        // Loads the item's URI into the cell's image. On failure the listener below resizes the
        // view first, then Glide shows ic_launcher as the error image.
        Glide
                .with(mContext)
                .load(fileBean.getUri())
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Returning false lets Glide put the loaded drawable into the view as
                        // usual.
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable @org.jetbrains.annotations.Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        if (holder.imageIcon == null) {
                            return false;
                        }
                        // On failure the image is stretched to fill the view, and the view is then
                        // forced into a square.
                        if (holder.imageIcon.getScaleType() != ImageView.ScaleType.FIT_XY) {
                            holder.imageIcon.setScaleType(ImageView.ScaleType.FIT_XY);
                        }
                        ViewGroup.LayoutParams params = holder.imageIcon.getLayoutParams();
                        int width = holder.imageIcon.getWidth();
                        width = holder.imageIcon.getPaddingLeft() +
                                holder.imageIcon.getPaddingRight();
                        int height = 90;   // 加载失败时控件的宽高强制设成90
                        // LayoutParams sizes are in pixels, so a failed cell becomes 90 by 90 px
                        // regardless of screen density.
                        params.height = height;
                        params.width = height;
                        holder.imageIcon.setLayoutParams(params);
                        // Returning false lets Glide go on and apply the error drawable.
                        return false;
                    }
                })
                .error(R.mipmap.ic_launcher)
                .into(holder.imageIcon);
        //删除按钮点击
        holder.btDeleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The second argument is 0 here, while the file list adapter passes 1 for its
                // rows.
                InformationCollectionFragmentViewModel.deleteSelectedAttachFile(position, 0);
            }
        });

        // Tapping the thumbnail does the same as tapping the delete button.
        holder.imageIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                InformationCollectionFragmentViewModel.deleteSelectedAttachFile(position, 0);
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
