/*
 * Backs a grid of photo slots, one per Barcode. Each cell shows a title and an image taken from
 * pathOss, from a background drawable, or from a fallback drawable. Taps go out through
 * ClickCallBack: the photo opens the camera with the slot, its image view and lists built from the
 * current slots, and the delete button reports the slot to remove. The update and delete methods
 * merge values into slots by position or by type, treating empty strings and the literal "null" as
 * absent. Cell listeners are attached once per inflated view and read their slot from view tags
 * that every getView refreshes.
 */
package com.talveren.yipaimvp.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class XxtthBarcodePhotoAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * Filled by setData with a copy of the caller's list; the Barcode objects inside stay shared
     * with the caller.
     */
    private List<Barcode> barcodes;
    private LayoutInflater inflater;
    private ClickCallBack callBack;
    private boolean enabled = true;

    public XxtthBarcodePhotoAdapter(Context context, ClickCallBack callBack) {
        this.inflater = LayoutInflater.from(context);
        this.mContext = context;
        this.callBack = callBack;
        barcodes = new ArrayList<>();
    }

    /**
     * openCamera receives the tapped slot along with getTrueBarcodes() and getPhotos(), both
     * computed at tap time. del receives the slot's position and Barcode.
     */
    public interface ClickCallBack {
        void openCamera(int position, Barcode barcode, ImageView photo, List<Barcode> barcodes, List<Photo> photos);

        void del(int position, Barcode barcode);
    }

    @Override
    public int getCount() {
        return barcodes.size();
    }

    @Override
    public Barcode getItem(int position) {
        // Returns null only when the list is empty; a position past the end of a non-empty list
        // throws.
        if (barcodes.size() > 0) {
            return barcodes.get(position);
        } else {
            return null;
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public void setData(List<Barcode> barcodes) {
        this.barcodes = new ArrayList<>(barcodes);
        notifyDataSetChanged();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public List<Barcode> getBarcodes() {
        return barcodes;
    }

    /**
     * position must be inside the list. A usable path replaces the slot's path and always clears
     * url, a usable code and a non-empty saveId are copied, and empty values leave fields
     * unchanged.
     */
    public void update(Barcode barcode, int position) {
        if (!StringUtil.isEmpty(barcode.getPath()) && !barcode.getPath().equals("null")) {
            barcodes.get(position).setPath(barcode.getPath());
            barcodes.get(position).setUrl(null);
        }
        if (!StringUtil.isEmpty(barcode.getBarcode()) && !barcode.getBarcode().equals("null")) {

            barcodes.get(position).setBarcode(barcode.getBarcode());
        }
        if (!StringUtil.isEmpty(barcode.getSaveId())) {

            barcodes.get(position).setSaveId(barcode.getSaveId());
        }
        notifyDataSetChanged();
    }

    /**
     * Keeps slots with type below 3; getTrueBarcodes differs in that it also keeps types above 3.
     */
    public List<Barcode> getData() {
        List<Barcode> list = new ArrayList<>();
        for (Barcode b : barcodes) {
            if (b.getType() < 3) {
                list.add(b);
            }
        }
        return list;
    }

    public List<Barcode> getTrueBarcodes() {
        List<Barcode> list = new ArrayList<>();
        for (Barcode b : barcodes) {
            if (b.getType() != 3) {
                list.add(b);
            }
        }
        return list;
    }

    /**
     * Applies the values to every slot of barcodeType. A usable path always clears saveId but
     * clears url only when the path changes. Example: a slot with path p1, url u and saveId s,
     * given incoming p1, keeps u and loses s.
     */
    public void updateLet(Barcode barcode, int barcodeType) {
        for (int i = 0; i < barcodes.size(); i++) {
            if (barcodes.get(i).getType() == barcodeType) {
                if (!StringUtil.isEmpty(barcode.getPath()) && !barcode.getPath().equals("null")) {
                    if ((!barcode.getPath().equals(barcodes.get(i).getPath()))) {
                        barcodes.get(i).setUrl(null);
                    }
                    barcodes.get(i).setPath(barcode.getPath());
                    barcodes.get(i).setSaveId(null);
                }
                if (!StringUtil.isEmpty(barcode.getBarcode()) && !barcode.getBarcode().equals("null")) {

                    barcodes.get(i).setBarcode(barcode.getBarcode());
                }
            }

        }
        notifyDataSetChanged();
    }


    public static boolean notEmpty(String obj) {
        return !StringUtil.isEmpty(obj) && !obj.equals("null");
    }

    /**
     * Pairs slots with incoming entries by index. Slots past the incoming size stay as they are,
     * and extra incoming entries are ignored.
     */
    public void updateLet(List<Barcode> barcodes) {
        NLog.e("gyugyu", "uyhuyhyu");
        for (int i = 0; i < this.barcodes.size(); i++) {
            if (i < barcodes.size()) {
                String code = barcodes.get(i).getBarcode();
                String path = barcodes.get(i).getPath();
                if (notEmpty(code)) {
                    this.barcodes.get(i).setBarcode(code);
                }
                if (notEmpty(path)) {
                    if ((!path.equals(this.barcodes.get(i).getPath()))) {
                        this.barcodes.get(i).setUrl(null);
                    }
                    this.barcodes.get(i).setPath(path);
                }
                String saveId = barcodes.get(i).getSaveId();
                if (!StringUtil.isEmpty(saveId)) {
                    this.barcodes.get(i).setSaveId(saveId);
                }
            }

        }
        notifyDataSetChanged();
    }

    /**
     * Clears the slot's path, saveId and url. An out-of-range position changes nothing but still
     * refreshes.
     */
    public void delPath(int position) {
        NLog.e("delPath", position);
        if (position < barcodes.size()) {
            barcodes.get(position).setPath(null);
            barcodes.get(position).setSaveId(null);
            barcodes.get(position).setUrl(null);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the index of the first entry with the same id, or the list size when none matches (0
     * for a null or empty list). For example, three entries with no match give 3.
     */
    public int getBarcodePosition(List<Barcode> barcodes, Barcode barcode) {
        int position = 0;
        if (barcodes != null && barcodes.size() != 0) {

            for (Barcode b : barcodes) {
                if (barcode.getId().equals(b.getId())) {
                    break;
                }
                position++;
            }
        }
        return position;
    }

    public class Holder {
        public ImageView photo, photoIco, del;
        public RelativeLayout box;
        public TextView title, tips;

        private Holder() {}
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Holder holder = null;
        if (convertView == null) {
            // The view is inflated without a parent, and its Holder is cached under R.id.tag so
            // recycled views skip the lookups.
            convertView = inflater.inflate(R.layout.view_collect_item, null);
            holder = new Holder();
            holder.photo = convertView.findViewById(R.id.photo);
            holder.photoIco = convertView.findViewById(R.id.photoIco);
            holder.box = convertView.findViewById(R.id.box);
            holder.title = convertView.findViewById(R.id.title);
            holder.tips = convertView.findViewById(R.id.tips);
            final Holder newHolder = holder;
            holder.photo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Position and slot come from tags written at the end of getView, so a
                    // recycled cell reports its current slot.
                    int position = (int) v.getTag(R.id.tag_first);
                    Barcode bo = (Barcode) v.getTag(R.id.tag_second);
                    callBack.openCamera(position, bo,newHolder.photo, getTrueBarcodes(), getPhotos());
                }
            });
            holder.del = convertView.findViewById(R.id.del);
            holder.del.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = (int) v.getTag(R.id.tag_first);
                    // Reads the slot from the live list at tap time.
                    callBack.del(position, barcodes.get(position));
                }
            });
            convertView.setTag(R.id.tag, holder);
        } else {
            holder = (Holder) convertView.getTag(R.id.tag);
        }
        Barcode bon = getItem(position);
        if (bon != null) {

            // Tips show when a slot has a saveId but no url yet.
            if (!StringUtil.isEmpty(bon.getSaveId()) && StringUtil.isEmpty(bon.getUrl())) {
                holder.tips.setVisibility(View.VISIBLE);
            } else {
                holder.tips.setVisibility(View.GONE);
            }
            if (bon.getTitle() != null) {
                holder.title.setVisibility(View.VISIBLE);
                // The title is rendered as HTML with a colored asterisk placed in front of it.
                holder.title.setText(Html.fromHtml("<font color='#F44336'>*</font>" + bon.getTitle()));
            } else {
                holder.title.setVisibility(View.GONE);
            }

            // The delete button shows only when pathOss is set and saveId is empty. The image is
            // loaded from pathOss, whereas getPhotos reports path.
            if (bon.getPathOss() != null) {
                if (StringUtil.isEmpty(bon.getSaveId())) {
                    holder.del.setVisibility(View.VISIBLE);
                } else {
                    holder.del.setVisibility(View.GONE);
                }
                Glide.with(mContext).load(bon.getPathOss()).error(R.mipmap.image_err).into(holder.photo);
            } else {
                holder.del.setVisibility(View.GONE);
                // A nonzero bg is loaded as a resource id; zero falls back to the icon_upload_plus
                // drawable.
                if (bon.getBg() != 0) {
                    Glide.with(mContext).load(bon.getBg()).into(holder.photo);
                } else {
                    Glide.with(mContext).load(R.mipmap.icon_upload_plus).into(holder.photo);
                }
            }

            holder.photoIco.setVisibility(View.GONE);

            holder.photo.setTag(R.id.tag_first, position);
            holder.photo.setTag(R.id.tag_second, bon);

            holder.del.setTag(R.id.tag_first, position);


        }
        return convertView;
    }

    /**
     * Returns the index of path within getPhotos(), which skips slots without a path, so it can
     * differ from the slot index. Returns that list's size when the path is not found.
     */
    public int getBarcodePosition(String path) {
        int position = 0;

        List<Photo> photos = getPhotos();
        for (Photo p : photos) {
            if (p.getPath().equals(path)) {
                break;
            }
            position++;
        }
        return position;
    }

    /**
     * Returns the index of the first slot of barcodeType within getData(), which counts only types
     * below 3. Returns that list's size when none matches.
     */
    public int getBarcodePosition(int barcodeType) {
        int position = 0;

        List<Barcode> photos = getData();
        for (Barcode p : photos) {
            if (p.getType() == barcodeType) {
                break;
            }
            position++;
        }
        return position;
    }

    /**
     * Builds one Photo per slot with a non-null path, in slot order, carrying the title as remark
     * along with type, path and saveId.
     */
    public List<Photo> getPhotos() {
        List<Photo> list = new ArrayList<>();
        for (Barcode barcode : barcodes) {
            if (barcode.getPath() != null) {
                Photo photo = new Photo();
                photo.setRemark(barcode.getTitle());
                photo.setFileType(0);
                photo.setType(barcode.getType());
                photo.setPath(barcode.getPath());
                photo.setSaveId(barcode.getSaveId());
                list.add(photo);
            }
        }
        return list;
    }
}
