/*
 * Shows a grid of photo and video thumbnails attached to a feedback entry. setData copies a
 * FileBean list into the adapter, onCreateViewHolder inflates one cell per item, and
 * onBindViewHolder sets the delete button and play icon and loads the thumbnail with Glide. Items
 * whose isOssFrom() is true load from getUrl() and hide the delete button; the others load from
 * getUri() and show it. setRvSpacing attaches the inner SpacesItemDecoration. RecyclerView sums
 * the offsets of all its decorations, so each extra call adds another full set of gaps.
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
import com.talveren.yipaimvp.ui.zquality.feedback.zmedia.FileBean;

import java.util.ArrayList;
import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public class MyFeedbackAttachmentPhotoAdapter  extends RecyclerView.Adapter<MyFeedbackAttachmentPhotoAdapter.ListViewHolder> {

    /**
     * Context passed to Glide.with for every thumbnail load.
     */
    private Context mContext;

    /**
     * The adapter's own copy of the items. It stays null until the first setData, and getItemCount
     * reports zero items while it is null.
     */
    private ArrayList<FileBean> list;

    public MyFeedbackAttachmentPhotoAdapter(Context context){
        this.mContext = context;
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }


    /**
     * Copies the argument's elements instead of keeping the caller's list, so later changes to
     * that list reach the adapter only through another setData call. A null argument throws from
     * addAll after the old items have already been cleared, and no refresh follows.
     */
    public void setData(ArrayList<FileBean> list){
        if(this.list == null){
            this.list = new ArrayList<>();
        }
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Adds three columns of spacing with 3 px on every side and no spacing at the outer edges.
     */
    public void setRvSpacing(RecyclerView recyclerView){
        HashMap<String, Integer> spaceValues = new HashMap<>();
        spaceValues.put(SpacesItemDecoration.TOP_SPACE, 3);
        spaceValues.put(SpacesItemDecoration.BOTTOM_SPACE, 3);
        spaceValues.put(SpacesItemDecoration.LEFT_SPACE, 3);
        spaceValues.put(SpacesItemDecoration.RIGHT_SPACE, 3);
        recyclerView.addItemDecoration(new SpacesItemDecoration(3, spaceValues, false));
    }

    /**
     * Gives each cell its share of the horizontal gap so every column keeps the same total width
     * of left plus right offset. Every value comes from spaceValue under the four key constants,
     * and a missing key unboxes null and throws.
     */
    public class SpacesItemDecoration extends RecyclerView.ItemDecoration{
        public static final String TOP_SPACE = "top_space";
        public static final String BOTTOM_SPACE = "bottom_space";
        public static final String LEFT_SPACE = "left_space";
        public static final String RIGHT_SPACE = "right_space";

        private int spanCount;
        private HashMap<String,Integer> spaceValue;
        /**
         * When true, the outer left and right edges and the space above the first row also get
         * gaps; when false, the outer cells sit flush with the edges.
         */
        private boolean includeEdge;


        public SpacesItemDecoration(int spanCount, HashMap<String, Integer> spaceValue, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spaceValue = spaceValue;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(@NonNull @NotNull Rect outRect, @NonNull @NotNull View view, @NonNull @NotNull RecyclerView parent, @NonNull @NotNull RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            // The column comes from the position alone, so it matches the screen only when rows
            // fill with spanCount items in order. A view with no adapter position gives -1, and
            // because Java's % keeps the sign, the column is -1.
            int column = position % spanCount;

            if(includeEdge){
                // With 3 px and spanCount 3, columns 0, 1 and 2 get left/right offsets of 3/1, 2/2
                // and 1/3. Each inner gap is 1+2=3, and each outer edge is 3.
                outRect.left = spaceValue.get(LEFT_SPACE) - (spaceValue.get(LEFT_SPACE) * column) / spanCount;
                outRect.right = (spaceValue.get(RIGHT_SPACE) * (column + 1)) / spanCount;

                // Only the first row gets a top offset. Every item gets a bottom offset, so the
                // gap between rows is the bottom value alone.
                if (position < spanCount) { // top edge
                    outRect.top = spaceValue.get(TOP_SPACE);
                }

                outRect.bottom = spaceValue.get(BOTTOM_SPACE); // item bottom

            } else {
                //column/spanCount是此列左侧'='多少份间隔
                outRect.left = (spaceValue.get(LEFT_SPACE) * column) / spanCount;
                // With 3 px and spanCount 3, columns 0, 1 and 2 get left/right offsets of 0/2, 1/1
                // and 2/0. Each inner gap is 2+1=3, and the outer edges are 0.
                outRect.right = spaceValue.get(RIGHT_SPACE) - (spaceValue.get(RIGHT_SPACE) * (column + 1)) / spanCount;

                // Rows after the first are separated only by this top offset, because this branch
                // sets no bottom offset.
                if (position >= spanCount) { // item top
                    outRect.top = spaceValue.get(TOP_SPACE);
                }

            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ListViewHolder holder, int position) {
        // list is non-null here because getItemCount returns 0 until setData has run.
        FileBean fileBean = list.get(position);

        // Both visibility states are set on every bind because holders are recycled and would
        // otherwise keep the previous item's state.
        if(fileBean.isOssFrom()){
            holder.btDeleteIcon.setVisibility(View.GONE);
        } else {
            holder.btDeleteIcon.setVisibility(View.VISIBLE);
        }

        // Any type other than exactly "picture", including null, shows the play icon, because
        // equals is called on the literal.
        if("picture".equals(fileBean.getType())){  //展示图片
            holder.ivBoVideoIcon.setVisibility(View.GONE);
        } else {  //展示图片和播放按钮
            holder.ivBoVideoIcon.setVisibility(View.VISIBLE);
        }

        if(!fileBean.isOssFrom()){ //本地图片
              // Local items load from their Uri and show the launcher icon if loading fails.
              Glide.with(mContext).load(fileBean.getUri())
                      .error(R.mipmap.ic_launcher)
                      .into(holder.imageIcon);
        } else { //oss 图片
            Glide.with(mContext).load(fileBean.getUrl())
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable @org.jetbrains.annotations.Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {

                            // Returning false without changes still lets Glide apply its error
                            // drawable.
                            if(holder.imageIcon == null ){

                                return false;
                            }

                            // On failure the scale type is switched to FIT_XY so the error
                            // drawable stretches across the view.
                            if(holder.imageIcon.getScaleType() != ImageView.ScaleType.FIT_XY) {
                                holder.imageIcon.setScaleType(ImageView.ScaleType.FIT_XY);
                            }
                            ViewGroup.LayoutParams params = holder.imageIcon.getLayoutParams();
                            int w = holder.imageIcon.getWidth();// imageView的宽
                            int h = holder.imageIcon.getPaddingLeft() + holder.imageIcon.getPaddingRight();

                            int height = 90;
                            int width = 90;
                            // Layout params are in pixels, so the failed cell becomes 90 by 90 px
                            // whatever the screen density.
                            params.height = height;
                            params.width = width;
                            // 设置缩放后的大小
                            holder.imageIcon.setLayoutParams(params);
                            // Returning false lets Glide go on with its own failure handling,
                            // which sets the error drawable on the target.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // Returning false lets Glide put the loaded drawable into the
                            // ImageView as usual.
                            return false;
                        }
                    })
                    .error(R.mipmap.ic_launcher)
                    .into(holder.imageIcon);
        }


    }

    @NonNull
    @NotNull
    @Override
    public ListViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Inflating with a null root drops the layout_width and layout_height of the XML root; the
        // RecyclerView supplies default layout params when it adds the view.
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.attachment_picture_list_item, null);
        return new ListViewHolder(view);
    }

    /**
     * Looks up the three child views once per inflated cell so that binding does not search the
     * view tree again.
     */
    public class ListViewHolder extends RecyclerView.ViewHolder{

        public ImageView imageIcon; //照相图片
        public ImageView ivBoVideoIcon; //播放按钮图标
        public Button   btDeleteIcon; //删除图标;

        public ListViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            imageIcon = itemView.findViewById(R.id.photo_icon);
            ivBoVideoIcon = itemView.findViewById(R.id.ivBoVideoIcon);
            btDeleteIcon = itemView.findViewById(R.id.btDeleteIcon);
        }

    }
}
