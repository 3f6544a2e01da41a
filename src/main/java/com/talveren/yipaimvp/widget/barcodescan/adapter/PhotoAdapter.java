/*
 * Backs a list-style view of photo slots, each showing a code, a name and an image, with one slot
 * marked as selected. Callers change the slots through add, update, setSelect and delSelect. Each
 * of these edits the shared photo list and then calls notifyDataSetChanged, so getView redraws the
 * rows from that list. getView reuses row views through a Holder stored in the view's tag. Taps on
 * a row's delete icon go to the registered OnClickCallback with that row's position.
 */
package com.talveren.yipaimvp.widget.barcodescan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.bean.Photo;

import java.util.ArrayList;
import java.util.List;

public class PhotoAdapter extends BaseAdapter {
    private Context mContext;
    private LayoutInflater inflater;
    private OnClickCallback onClickCallback;
    private List<Photo> photos;

    private int selectPosition = 0;

    public PhotoAdapter(Context context, List<Photo> photos) {
        inflater = LayoutInflater.from(context);
        this.mContext = context;
        this.photos = photos;
        // A null list is swapped for an empty one, so the other methods can call size and get
        // without null checks.
        if (this.photos == null) {
            this.photos = new ArrayList<>();
        }
    }


    public void add(Photo photo) {
        photos.add(photo);
        notifyDataSetChanged();
    }

    /**
     * Clears the slot rather than removing it. Path and code become empty, so getView shows the
     * placeholder label and the plus icon and hides the delete icon, while the row and its name
     * stay. Indexes at or above the size are ignored.
     */
    public void delSelect(int index) {
        if (index < photos.size()) {
            photos.get(index).setPath("");
            photos.get(index).setCode("");
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return photos.size();
    }

    public OnClickCallback getOnClickCallback() {
        return onClickCallback;
    }

    public class Holder {
        public TextView code;
        public ImageView photo;
        public ImageView del;
        public TextView name;
        public RelativeLayout box;

        private Holder() {}
    }

    public List<Photo> getPhoto() {
        return photos;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        Holder holder = null;
        // A row is inflated only when no recycled view is offered. Its child views are looked up
        // once and cached in a Holder set as the tag, so recycled rows skip the lookups.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.photo_layout, null);
            holder = new Holder();
            holder.code = (TextView) convertView.findViewById(R.id.code);
            holder.photo = (ImageView) convertView.findViewById(R.id.photo);
            holder.del = (ImageView) convertView.findViewById(R.id.del);
            holder.name = (TextView) convertView.findViewById(R.id.name);
            holder.box = (RelativeLayout) convertView.findViewById(R.id.box);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
        final Photo photo = getItem(position);
        // An empty code, the literal text "null" and "-" all count as no code. The row then shows
        // a fixed placeholder label and hides the delete icon.
        if (StringUtil.isEmpty(photo.getCode()) || "null".equals(photo.getCode()) || "-".equals(photo.getCode())) {
            holder.code.setText("待采集");
            holder.del.setVisibility(View.GONE);
        } else {
            holder.code.setText(photo.getCode());
            holder.del.setVisibility(View.VISIBLE);
        }

        // Without a usable path the plus icon is shown. Otherwise Glide loads the path and shows
        // the same icon until the image arrives.
        if ("null".equals(photo.getPath()) || StringUtil.isEmpty(photo.getPath())) {
            holder.photo.setImageResource(R.mipmap.icon_upload_plus);
        } else {
            Glide.with(mContext).load(photo.getPath()).placeholder(R.mipmap.icon_upload_plus).into(holder.photo);
        }

        // Both branches set the code and name backgrounds, because a recycled row may still carry
        // the colors of its previous photo.
        if (photo.isSelected()) {
            selectPosition = position;
            holder.code.setBackgroundColor(mContext.getResources().getColor(R.color.scanViewSelect));
            holder.name.setBackgroundColor(mContext.getResources().getColor(R.color.scanViewSelect));
        } else {
            holder.code.setBackgroundColor(mContext.getResources().getColor(R.color.scanViewDefault));
            holder.name.setBackgroundColor(mContext.getResources().getColor(R.color.scanViewDefault));
        }
        holder.name.setText(photo.getName());
        // The position is stored on the delete icon itself, so the click handler reads the row it
        // belongs to at tap time. Nothing happens if no callback is registered.
        holder.del.setTag(position);
        holder.del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Integer i = (int) v.getTag();
                if (onClickCallback != null) {
                    onClickCallback.del(i);
                }
            }
        });
        return convertView;
    }

    public void setOnClickCallback(OnClickCallback onClickCallback) {
        this.onClickCallback = onClickCallback;
    }

    /**
     * Unselects every photo, then selects the one at index, so only that photo stays selected. For
     * example, setSelect(2) on four photos leaves only photos[2] selected. Indexes at or past the
     * size change nothing.
     */
    public void setSelect(int index) {
        if (index < photos.size()) {
            for (int i = 0; i < photos.size(); i++) {
                photos.get(i).setSelected(false);
            }
            photos.get(index).setSelected(true);
            notifyDataSetChanged();
        }
    }

    /**
     * If a different list object is passed in, the current list is emptied first. The adapter then
     * keeps its own copy, so later changes to the argument do not reach it.
     */
    public void update(List<Photo> photos) {
        if (this.photos != photos) {
            this.photos.clear();
        }
        this.photos = new ArrayList<>(photos);
        notifyDataSetChanged();
    }

    @Override
    public Photo getItem(int position) {
        // Positions past the end return null instead of throwing.
        if (photos.size() > position) {
            return photos.get(position);
        }
        return null;
    }

    /**
     * Merges instead of replacing: only the non-empty fields of photo are copied. For example, a
     * photo with code "A1" and an empty path changes the code and keeps the old path. The object
     * at index stays the same.
     */
    public void update(int index, Photo photo) {
        if (index < photos.size()) {
            if (!StringUtil.isEmpty(photo.getCode())) {
                photos.get(index).setCode(photo.getCode());
            }
            if (!StringUtil.isEmpty(photo.getPath())) {
                photos.get(index).setPath(photo.getPath());
            }
            notifyDataSetChanged();
        }
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id.
        return position;
    }


    public interface OnClickCallback {
        public void del(int position);
    }
}
