/*
 * Backs an AdapterView with photo slots, each a Photo whose fields drive its cell. A slot with no
 * OSS path shows an upload-plus icon, and a filled slot shows its image with optional tips and
 * delete controls. Callers fill the slots with setDefaultData, change them in place with
 * setReplaceOneItem or deleteOneItem, and read them back with getAllPhoto or getAllData. Taps are
 * passed to an OtherPictureClick listener, which decides whether to open the camera, enlarge the
 * photo or delete it.
 */
package com.talveren.yipaimvp.ui.fragement.order.adpter;

import android.content.Context;
import android.graphics.drawable.Drawable;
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
import com.bumptech.glide.RequestBuilder;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class OtherPictureAdapter extends BaseAdapter {
    private Context mContext;
    private OtherPictureClick mListener;
    private List<Photo> mList = new ArrayList<Photo>();
    /**
     * Reassigned on every getView call; each row view keeps its own holder in its tag.
     */
    private ViewHolder holder;

    public OtherPictureAdapter(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Returns the live Photo at i; an index outside 0..getCount()-1 throws
     * IndexOutOfBoundsException.
     */
    public Photo getPhoto(int i) {

        return mList.get(i);
    }

    public void setClickListener(OtherPictureClick listener) {
        this.mListener = listener;
    }

    /**
     * Replaces all slots with the items in data and redraws. data must not be null, since
     * ArrayList.addAll throws on null.
     */
    public void setDefaultData(List<Photo> data) {
        if (mList != null) {
            mList.clear();
            mList.addAll(data);
            notifyDataSetChanged();
        }
    }

    /**
     * 删除圖片
     *
     * @param position
     */
    public void deleteOneItem(int position) {
        // Clears both paths but keeps the Photo in the list, so this slot and all later positions
        // stay where they are; saveId, title and the other fields are untouched.
        mList.get(position).setPath(null);
        mList.get(position).setNetPath(null);
        notifyDataSetChanged();
    }


    public void setReplaceOneItem(int position, Photo item) {
        // netPath is always overwritten, even with an empty value, while the fields below are
        // copied only when non-empty, so existing values survive. For example, an item with only
        // netPath and title set keeps the slot's productId, bindId, saveId and path.
        mList.get(position).setNetPath(item.getNetPath());
        if (!StringUtil.isEmpty(item.getProductId())) {
            mList.get(position).setProductId(item.getProductId());
        }
        if (!StringUtil.isEmpty(item.getBindId())) {
            mList.get(position).setBindId(item.getBindId());
        }
        if (!StringUtil.isEmpty(item.getSaveId())) {
            mList.get(position).setSaveId(item.getSaveId());
        }
        if (!StringUtil.isEmpty(item.getPath())) {
            mList.get(position).setPath(item.getPath());
        }
        if (!StringUtil.isEmpty(item.getTitle())) {
            mList.get(position).setTitle(item.getTitle());
        }
        notifyDataSetChanged();
    }

    /**
     * 得到的數據
     */

    public List<Photo> getAllPhoto() {
        // Collects only the slots with a non-empty OSS path. The result is a new list, but it
        // holds the same Photo objects, so editing them changes the adapter's data.
        List<Photo> temp = new ArrayList<>();
        for (Photo item : mList) {
            if (!StringUtil.isEmpty(item.getPathOss())) {
                temp.add(item);
            }
        }
        return temp;
    }

    public List<Photo> getAllData() {
        // Returns the internal list itself; changes made through it don't appear until
        // notifyDataSetChanged is called.
        return mList;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Photo itemData = mList.get(position);
        // A new row inflates the item layout and caches its child views in a holder stored as the
        // view's tag. A recycled row fetches that holder back, so the findViewById calls run once
        // per row view.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.life_install_picture_list_item, null);
            holder.photo = (ImageView) convertView.findViewById(R.id.photo);
            holder.photoIco = (ImageView) convertView.findViewById(R.id.photoIco);
            holder.box = (RelativeLayout) convertView.findViewById(R.id.box);
            holder.main = (LinearLayout) convertView.findViewById(R.id.main);
            holder.title = (TextView) convertView.findViewById(R.id.title);
            holder.tips = (TextView) convertView.findViewById(R.id.tips);
            holder.del = (ImageView) convertView.findViewById(R.id.del);
            //设置ItemView的Tag为viewHolder
            convertView.setTag(holder);
        } else {
            holder = null;
            holder = (ViewHolder) convertView.getTag();
        }

        // Enabled slots show the plain title; others get a colored asterisk in front, built
        // through Html.fromHtml.
        if (itemData.isEnable()) {
            holder.title.setText(itemData.getTitle());
        } else {
            holder.title.setText(Html.fromHtml("<font color='#F44336'>*</font>" + itemData.getTitle()));
        }
        holder.title.setVisibility(View.VISIBLE);


        // An empty slot, one with no OSS path, shows the upload-plus icon and hides both delete
        // and tips.
        if (StringUtil.isEmpty(itemData.getPathOss())) {
            Glide.with(convertView.getContext()).load(R.mipmap.icon_upload_plus).into(holder.photo);
            holder.del.setVisibility(View.GONE);
            holder.tips.setVisibility(View.GONE);
        } else {
            // Shows the error image instead if loading the OSS path fails.
            RequestBuilder<Drawable> request = Glide.with(convertView.getContext()).load(itemData.getPathOss()).error(R.mipmap.image_err);
            request.into(holder.photo);

            // Tips show only when saveId and path are set but netPath is empty. For example,
            // saveId "5", a path and a null netPath show the tips, while any netPath hides them.
            if (!StringUtil.isEmpty(itemData.getSaveId()) && !StringUtil.isEmpty(itemData.getPath()) && StringUtil.isEmpty(itemData.getNetPath())) {
                holder.tips.setVisibility(View.VISIBLE);
            } else {
                holder.tips.setVisibility(View.GONE);
            }
            holder.photoIco.setVisibility(View.GONE);
            // Delete is offered only when saveId and netPath are both empty, so a slot with either
            // one set can't be deleted from the cell.
            if (StringUtil.isEmpty(itemData.getSaveId()) && StringUtil.isEmpty(itemData.getNetPath())) {
                holder.del.setVisibility(View.VISIBLE);
            } else {
                holder.del.setVisibility(View.GONE);
            }
        }
        // Listeners are set again on every getView so that a recycled view reports its current
        // position, not the one it was first built for.
        setViewListener(holder, position);

        return convertView;
    }


    private void setViewListener(final ViewHolder holder, final int position) {
        //点击事件
        holder.photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //没有数据直接拍照
                if (mListener != null) {
                    // The slot is read at click time. A tap on an empty slot asks for the camera,
                    // and a tap on a filled one asks to show it large, passing the ImageView.
                    if (StringUtil.isEmpty(mList.get(position).getPathOss())) {
                        if (mListener != null) {
                            mListener.onOpenCamera(position);
                        }
                    } else {
                        if (mListener != null) {
                            mListener.showBigPicture(position, holder.photo);
                        }
                    }
                }
            }
        });

        holder.del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The adapter doesn't change its data here; the listener decides what the delete
                // does.
                if (mListener != null) {
                    mListener.deleteItem(position);
                }
            }
        });

    }


    public class ViewHolder {
        public ImageView photo, photoIco, del;
        public RelativeLayout box;
        public LinearLayout main;
        public TextView title, tips;

        /**
         * Private constructor, so only the adapter creates holders.
         */
        private ViewHolder() {
        }
    }

    /**
     * Callbacks for cell taps; each one gets the slot's position in the adapter's list.
     */
    public interface OtherPictureClick {

        void onOpenCamera(int index);

        void deleteItem(int index);

        void showBigPicture(int index, ImageView photo);
    }

}
