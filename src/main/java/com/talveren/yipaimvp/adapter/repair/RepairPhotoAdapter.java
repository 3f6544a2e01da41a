/*
 * Backs a grid of repair photo slots using two lists: fixed photos first, then "other" photos
 * whose titles start with the prefix 其他. Every position in getCount, getItem, save and del indexes
 * the fixed list first and then, minus its size, the other list. putData splits incoming photos
 * into the two lists. putData, save and del each end with checkHasOtherBtn, which keeps a blank
 * other slot at the end until OTHER_BTN_SIZE is reached. Taps on a slot's image or delete icon go
 * to ClickCallBack with parentPosition and that combined position, and save and del take the same
 * positions.
 */
package com.talveren.yipaimvp.adapter.repair;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.utils.GetFaturePhotoUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class RepairPhotoAdapter extends BaseAdapter {

    /**
     * Cap on the number of other slots, the blank slot included; checkHasOtherBtn adds none once
     * otherPhotos holds this many.
     */
    public static int OTHER_BTN_SIZE = 6;
    private LayoutInflater inflater;
    private Context mContext;
    private List<Photo> photos;
    private List<Photo> otherPhotos;
    /**
     * Passed to GetFaturePhotoUtil.getOtherPhoto whenever a blank other slot is created, so it
     * should be set before putData.
     */
    private String bindId;
    private String troubleId;
    /**
     * Handed back unchanged in every callback, so the receiver can tell which adapter a tap came
     * from.
     */
    private int parentPosition;
    private ClickCallBack callBack;

    public RepairPhotoAdapter(Context context, ClickCallBack _callBack) {
        inflater = LayoutInflater.from(context);
        mContext = context;
        photos = new ArrayList<>();
        otherPhotos = new ArrayList<>();
        callBack = _callBack;
    }

    /**
     * Called from the click listeners set in getView; both methods receive parentPosition and the
     * combined list position.
     */
    public interface ClickCallBack {
        void openCamera(int parentPosition, int position, Photo photo, ImageView view);

        void del(int parentPosition, int position);
    }

    public class Holder {
        public ImageView photo;
        public ImageView photoIco;
        public TextView title;
        public ImageView del;
        public TextView tips;
        public RelativeLayout box;

        private Holder() {}
    }

    @Override
    public int getCount() {
        return photos.size() + otherPhotos.size();
    }

    @Override
    public Photo getItem(int position) {
        // With 3 photos and 2 others, position 4 returns otherPhotos index 1 and position 5
        // returns null.
        if (position < photos.size()) {
            return photos.get(position);
        } else if (position - photos.size() < otherPhotos.size()) {
            return otherPhotos.get(position - photos.size());
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        Holder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.view_collect_item, null);

            holder = new Holder();

            holder.photo = convertView.findViewById(R.id.photo);
            holder.photoIco = convertView.findViewById(R.id.photoIco);
            holder.box = convertView.findViewById(R.id.box);
            holder.title = convertView.findViewById(R.id.title);
            holder.del = convertView.findViewById(R.id.del);
            holder.tips = convertView.findViewById(R.id.tips);

            // Stored under R.id.tag, the same key read back when a recycled view is reused.
            convertView.setTag(R.id.tag, holder);
        } else {
            holder = (Holder) convertView.getTag(R.id.tag);
        }

        // Null only for an out-of-range position; the view then keeps whatever the recycled view
        // last showed.
        Photo photo = getItem(position);

        if (photo != null) {
            // The tips label shows for a photo that has a save id and a local path but no network
            // path.
            if (!StringUtil.isEmpty(photo.getSaveId()) && StringUtil.isEmpty(photo.getNetPath()) && !StringUtil.isEmpty(photo.getPath())) {
                holder.tips.setVisibility(View.VISIBLE);
            } else {
                holder.tips.setVisibility(View.GONE);
            }

            // With no pathOss the slot is blank: fileType 1 shows the video placeholder, anything
            // else shows the upload-plus icon, and the delete icon is hidden.
            if (StringUtil.isEmpty(photo.getPathOss())) {
                if (photo.getFileType() == 1) {
                    Glide.with(mContext).load(R.drawable.icon_video_bg).into(holder.photo);
                } else {
                    Glide.with(mContext).load(R.mipmap.icon_upload_plus).into(holder.photo);
                }
                holder.del.setVisibility(View.GONE);
            } else {
                ((RequestBuilder) Glide.with(mContext).load(photo.getPathOss()).error(R.mipmap.image_err)).into(holder.photo);
                // A loaded photo can be deleted only while it has no save id.
                if (StringUtil.isEmpty(photo.getSaveId())) {
                    holder.del.setVisibility(View.VISIBLE);
                } else {
                    holder.del.setVisibility(View.GONE);
                }
            }

            if (photo.getTitle() != null) {
                String title = photo.getTitle();
                // A title made of the prefix plus two or more characters is shown without the
                // two-character prefix; a title of three characters or fewer keeps it.
                if (title.startsWith("其他") && title.length() > 3) {
                    title = title.substring(title.indexOf("其他") + 2);
                }
                holder.title.setVisibility(View.VISIBLE);
                holder.title.setText(title);
            } else {
                holder.title.setVisibility(View.VISIBLE);
                // Without a title, position 0 gets the fault-position label and every other
                // position gets the bare prefix text.
                if (position == 0) {
                    holder.title.setText("故障位置图片");
                } else {
                    holder.title.setText("其他");
                }
            }
        }

        // Position and photo are stored as tags and read back at click time, so a recycled view
        // reports the item it currently shows, not the one it was created for.
        holder.photo.setTag(R.id.tag_first, position);
        holder.photo.setTag(R.id.tag_second, photo);
        holder.photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int _position = (int) v.getTag(R.id.tag_first);
                Photo photo = (Photo) v.getTag(R.id.tag_second);
                callBack.openCamera(parentPosition, _position, photo, holder.photo);
            }
        });

        holder.del.setTag(R.id.tag_first, position);
        holder.del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int _position = (int) v.getTag(R.id.tag_first);
                callBack.del(parentPosition, _position);
            }
        });

        return convertView;
    }

    /**
     * Rebuilds both lists: titles starting with the prefix go to otherPhotos and become
     * title-editable, the rest go to photos in order. A null list leaves the current content. No
     * notifyDataSetChanged is called here, so the caller must refresh the view.
     */
    public void putData(List<Photo> list) {
        if (list == null) {
            return;
        }
        photos = new ArrayList<>();
        otherPhotos = new ArrayList<>();
        for (Photo photo : list) {
            if (!StringUtil.isEmpty(photo.getTitle()) && photo.getTitle().startsWith("其他")) {
                photo.setCanEditTitle(true);
                otherPhotos.add(photo);
            } else {
                photos.add(photo);
            }
        }
        checkHasOtherBtn();
    }

    /**
     * Replaces the slot at a combined position instead of inserting. An out-of-range position
     * changes nothing but still runs checkHasOtherBtn. Filling the last blank other slot makes
     * checkHasOtherBtn append a new blank one.
     */
    public void save(int position, Photo _photo) {
        if (position < photos.size()) {
            photos.set(position, _photo);
        } else if (position - photos.size() < otherPhotos.size()) {
            _photo.setCanEditTitle(true);
            otherPhotos.set(position - photos.size(), _photo);
        }
        checkHasOtherBtn();
        this.notifyDataSetChanged();
    }

    /**
     * Here position indexes otherPhotos alone, not the combined list used by getView.
     */
    public void updateName(int position, String name) {
        if (position < otherPhotos.size()) {
            otherPhotos.get(position).setTitle(name);
        }
        this.notifyDataSetChanged();
    }

    // Appends an empty "other" slot when the list is empty, or when the last
    // other photo is filled and the limit has not been reached yet.
    private void checkHasOtherBtn() {
        // Worked cases: 0 others adds a slot; 3 others with the last one filled adds a fourth; 3
        // with the last one blank adds none; 6 or more adds none.
        boolean isAddOtherBtn = true;
        if (otherPhotos.size() > 0 && otherPhotos.size() < OTHER_BTN_SIZE) {
            if (StringUtil.isEmpty(otherPhotos.get(otherPhotos.size() - 1).getPathOss())) {
                isAddOtherBtn = false;
            }
        } else if (otherPhotos.size() != 0) {
            isAddOtherBtn = false;
        }

        if (isAddOtherBtn) {
            // The new slot's index, otherPhotos.size(), is passed along with bindId.
            Photo photo = GetFaturePhotoUtil.getOtherPhoto(bindId, otherPhotos.size());
            otherPhotos.add(photo);
        }
    }

    /**
     * Deleting one of 6 filled others leaves 5 with the last one filled, so checkHasOtherBtn
     * appends a blank slot again.
     */
    public void del(int position) {
        if (position < photos.size()) {
            photos.remove(position);
        } else if (position - photos.size() < otherPhotos.size()) {
            otherPhotos.remove(position - photos.size());
        }
        checkHasOtherBtn();
        this.notifyDataSetChanged();
    }

    public int getParentPosition() {
        return parentPosition;
    }

    public void setParentPosition(int parentPosition) {
        this.parentPosition = parentPosition;
    }

    public String getBindId() {
        return bindId;
    }

    public void setBindId(String bindId) {
        this.bindId = bindId;
    }

    public String getTroubleId() {
        return troubleId;
    }

    public void setTroubleId(String troubleId) {
        this.troubleId = troubleId;
    }

    /**
     * Unlike putData, this leaves no blank other slot behind.
     */
    public void reset() {
        photos.clear();
        otherPhotos.clear();
        this.notifyDataSetChanged();
    }

    /**
     * A new list with fixed photos first, so its indices match the combined positions.
     */
    public List<Photo> getData() {
        List<Photo> list = new ArrayList<>();
        list.addAll(photos);
        list.addAll(otherPhotos);
        return list;
    }

    /**
     * Drops blank slots, meaning any photo whose pathOss is empty.
     */
    public List<Photo> getNotEmptyData() {
        List<Photo> list = new ArrayList<>();
        List<Photo> all = getData();
        for (Photo photo : all) {
            if (!StringUtil.isEmpty(photo.getPathOss())) {
                list.add(photo);
            }
        }
        return list;
    }

}
