/*
 * Adapter for the grid of required install photos, each backed by a PhotoBean and drawn with the
 * life_install_picture_list_item layout. getView chooses between two looks based on getPathOss: an
 * upload placeholder, or the loaded image with delete and upload-tip markers driven by saveId,
 * savePath and netPath. Taps are forwarded to ItemViewOnClick. setReplaceOneItem and deleteItemOne
 * change a bean in place and redraw, so the row position is the key shared by the caller and this
 * adapter.
 */
package com.talveren.yipaimvp.ui.anzhuang.AirEnergy.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.bean.PhotoBean;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;

public class AirMachineInstallListAdapter extends BaseAdapter {
    /**
     * Never reassigned, so the null checks below always pass; callers fill it through
     * setDefaultData.
     */
    private ArrayList<PhotoBean> list = new ArrayList<>();
    private Context mContext;
    private ItemViewOnClick mItemViewOnClick;

    public AirMachineInstallListAdapter(Context context) {
        this.mContext = context;
    }

    public class ViewHolder {
        public ImageView photo; // 照片
        public ImageView del;  // 删除照片
        public TextView title;  // 提示标题
        public TextView tips;  // 提示是否上传
        public ImageView photoIco;
        public RelativeLayout box;  // 整块box
        public LinearLayout main;

        private ViewHolder() {}
    }

    public interface ItemViewOnClick {
        void openCamera(int position);
        void showBigPicture(PhotoBean bean, int position);
        void deletePicture(int position);
    }

    public void setItemViewListener(ItemViewOnClick itemViewOnClick) {
        this.mItemViewOnClick = itemViewOnClick;
    }

    /**
     * Returns the live bean rather than a copy, so changes to it show on the next redraw.
     */
    public PhotoBean getPhotoBean(int position) {
        return list.get(position);
    }

    @Override
    public int getCount() {
        if (null != list && list.size() > 0) {
            return list.size();
        } else {
            return 0;
        }
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Holder shared by all getView calls; each call overwrites it before use, so it only serves
     * the row being bound.
     */
    private ViewHolder holder;

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final PhotoBean picInfo = list.get(position);

        // A new row inflates the layout and caches its views in the tag; a recycled row reuses the
        // cached holder, so each visibility below has to be set on every bind.
        if (convertView == null) {
            holder = null;
            holder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.life_install_picture_list_item, null);
            holder.photo = convertView.findViewById(R.id.photo);
            holder.photoIco = convertView.findViewById(R.id.photoIco);
            holder.box = convertView.findViewById(R.id.box);
            holder.main = convertView.findViewById(R.id.main);
            holder.title = convertView.findViewById(R.id.title);
            holder.tips = convertView.findViewById(R.id.tips);
            holder.del = convertView.findViewById(R.id.del);
            convertView.setTag(holder);
        } else {
            holder = null;
            holder = (ViewHolder) convertView.getTag();
        }

        // The title is always prefixed with a red asterisk, rendered through Html.fromHtml.
        holder.title.setText(Html.fromHtml("<font color='#F44336'>*</font>" + picInfo.getTitle()));
        holder.title.setVisibility(View.VISIBLE);
        /**
         * 3种情况：
         * 1.图片已经压缩上传oss >> 显示图片
         * 2.图片已经被选择但没有压缩 >> 显示默认图片
         * 3.默认效果，没有被选择 >> 显示默认图片
         */
        if (StringUtil.isEmpty(picInfo.getPathOss())) {
            Glide.with(convertView.getContext()).load(R.mipmap.icon_upload_plus)
                    .into(holder.photo);
            holder.del.setVisibility(View.GONE);
            holder.tips.setVisibility(View.GONE);
        } else {
            Glide.with(convertView.getContext()).load(picInfo.getPathOss()).error(R.mipmap.image_err)
                    .into(holder.photo);
            // The upload tip shows only when a photo has a saveId and a savePath but no netPath
            // yet; delete shows only while saveId is empty, so a photo with a saveId cannot be
            // deleted from this row.
            if (!StringUtil.isEmpty(picInfo.getSaveId()) && !StringUtil.isEmpty(picInfo.getSavePath())
                    && StringUtil.isEmpty(picInfo.getNetPath())) {
                holder.tips.setVisibility(View.VISIBLE);
            } else {
                holder.tips.setVisibility(View.GONE);
            }
            holder.photoIco.setVisibility(View.GONE);
            if(StringUtil.isEmpty(picInfo.getSaveId())) {
                holder.del.setVisibility(View.VISIBLE);
            } else {
                holder.del.setVisibility(View.GONE);
            }
        }
        // Listeners are attached on every bind so that a recycled row reports its current
        // position.
        viewOnClickListener(holder, position);
        return convertView;
    }

    private void viewOnClickListener(final ViewHolder holder, final int position) {
        holder.photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bean is read at click time, so a path change made since the last redraw
                // already decides between the camera and the big picture.
                if (StringUtil.isEmpty(list.get(position).getPathOss())) {
                    // 拍照录入
                    if (mItemViewOnClick != null)
                        mItemViewOnClick.openCamera(position);
                } else {
                    // 查看大图
                    if (mItemViewOnClick != null)
                        mItemViewOnClick.showBigPicture(list.get(position), position);
                }
            }
        });
        holder.del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 删除照片
                if (mItemViewOnClick != null)
                    mItemViewOnClick.deletePicture(position);
            }
        });
    }

    /**
     * Replaces every row with newData and redraws; the beans themselves are kept, not copied.
     */
    public void setDefaultData(ArrayList<PhotoBean> newData) {
        if (list != null) {
            list.clear();
            list.addAll(newData);
            notifyDataSetChanged();
        }
    }

    /**
     * Marks the row as taken with a local path and clears netPath; getPathOss, which drives the
     * thumbnail, is not set here directly.
     */
    public void setReplaceOneItem(int position, String savePath) {
        list.get(position).setDefault(false);
        list.get(position).setSavePath(savePath);
        list.get(position).setNetPath(null);
        list.get(position).setIndex(position);
        notifyDataSetChanged();
    }

    /**
     * Copies savePath, netPath and saveId from photo into the existing bean, keeping its own
     * title.
     */
    public void setReplaceOneItem(int position, PhotoBean photo) {
        list.get(position).setDefault(false);
        list.get(position).setSavePath(photo.getSavePath());
        list.get(position).setNetPath(photo.getNetPath());
        list.get(position).setSaveId(photo.getSaveId());
        list.get(position).setIndex(position);
        notifyDataSetChanged();
    }

    /**
     * savePath and netPath are cleared; saveId keeps its old value.
     */
    public void deleteItemOne(int position) {  // 重置该项默认未选
        list.get(position).setSavePath("");
        list.get(position).setNetPath("");
        list.get(position).setDefault(true);
        list.get(position).setIndex(position);
        notifyDataSetChanged();
    }

    /**
     * Shallow copy: adding to or removing from the returned list leaves the adapter unchanged, but
     * edits to the beans reach it.
     */
    public ArrayList<PhotoBean> getAllItems() {
        ArrayList<PhotoBean> main = new ArrayList<>();
        main.addAll(list);
        return  main;
    }
}
