/*
 * Shows Barcode items as photo slots in an AdapterView, each with a title, a placeholder or stored
 * picture, a delete button and a tip. Taps on the photo or the delete button go to the
 * ClickCallBack, together with the adapter's current type and a row position read from tags set in
 * getView. Results come back through update, updateLet or updateAzqrs, which edit the items in
 * place and refresh the list. getPhotos and getData build filtered lists from the same items. Type
 * 10 items never show the delete button, and their row is hidden while getPathOss is null.
 */
package com.talveren.yipaimvp.adapter;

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
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.utils.oss.OssUrl;

import java.util.ArrayList;
import java.util.List;

public class BarcodePhotoAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private Context mContext;
    private ClickCallBack callBack;
    private boolean enabled = true;
    private List<Barcode> barcodes;

    /**
     * Besides what StringUtil.isEmpty rejects, the literal text "null" counts as empty, so
     * notEmpty("null") is false.
     */
    public static boolean notEmpty(String str) {
        return !StringUtil.isEmpty(str) && !str.equals("null");
    }

    /**
     * Passed back with every callback; it is set by setType and is 0 until then.
     */
    private int type;

    public BarcodePhotoAdapter(Context mContext, ClickCallBack callBack) {
        inflater = LayoutInflater.from(mContext);
        this.mContext = mContext;
        this.callBack = callBack;
        barcodes = new ArrayList<>();
    }

    /**
     * Clears path, saveId and url. An out-of-range position changes nothing, but the list is
     * refreshed anyway.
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
     * Returns the index of the first item in datas whose id equals barcode's id. With no match it
     * returns datas.size(), and a null or empty list gives 0, so a result of 0 does not prove a
     * match.
     */
    public int getBarcodePosition(List<Barcode> datas, Barcode barcode) {
        if (datas == null || datas.size() == 0) {
            return 0;
        }
        int position = 0;
        for (Barcode barcode1 : datas) {
            if (barcode.getId().equals(barcode1.getId())) {
                break;
            }
            position++;
        }
        return position;
    }

    public List<Barcode> getBarcodes() {
        return barcodes;
    }

    @Override
    public int getCount() {
        return barcodes.size();
    }

    /**
     * Keeps only items with type below 3, in their original order; getBarcodePosition(int) counts
     * positions in this filtered list.
     */
    public List<Barcode> getData() {
        List<Barcode> list = new ArrayList<>();
        for (Barcode barcode : barcodes) {
            if (barcode.getType() < 3) {
                list.add(barcode);
            }
        }
        return list;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Builds one Photo per item that has a non-null path, so indexes here skip items without one.
     * File type is always 0, and getBarcodePosition(String) searches this list.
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
                photo.setNetPath(barcode.getUrl());
                photo.setSaveId(barcode.getSaveId());
                list.add(photo);
            }
        }
        return list;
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
            holder.main = convertView.findViewById(R.id.main);
            holder.title = convertView.findViewById(R.id.title);
            holder.tips = convertView.findViewById(R.id.tips);

            final Holder finalHolder = holder;
            holder.photo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Position and item come from tags set at the end of getView. The listener is
                    // created once per row view, and that view is later reused for other
                    // positions.
                    int position = (int) view.getTag(R.id.tag_first);
                    Barcode barcode = (Barcode) view.getTag(R.id.tag_second);
                    callBack.openCamera(type, position, barcode, finalHolder.photo);
                }
            });

            holder.del = convertView.findViewById(R.id.del);
            holder.del.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int pos = (int) view.getTag(R.id.tag_first);
                    NLog.e("nodgdg", "dgdf", pos);
                    callBack.del(type, pos);
                }
            });

            convertView.setTag(R.id.tag, holder);
        } else {
            holder = (Holder) convertView.getTag(R.id.tag);
        }
        Barcode bean = getItem(position);
        if (bean == null)
            return convertView;
        if (bean.getTitle() != null) {
            holder.title.setVisibility(View.VISIBLE);
            // The title is shown with a red asterisk in front of it.
            holder.title.setText(Html.fromHtml("<font color='#F44336'>*</font>" + bean.getTitle()));
        } else {
            holder.title.setVisibility(View.GONE);
        }
        // The tip shows only when the item has a saveId but no url.
        if ((!StringUtil.isEmpty(bean.getSaveId())) && StringUtil.isEmpty(bean.getUrl())) {
            holder.tips.setVisibility(View.VISIBLE);
        } else {
            holder.tips.setVisibility(View.GONE);
        }
        if (bean.getPathOss() != null) {
            holder.main.setVisibility(View.VISIBLE);
            // The delete button shows only for a picture that has no saveId and is not type 10.
            if (StringUtil.isEmpty(bean.getSaveId()) && bean.getType() != 10) {
                holder.del.setVisibility(View.VISIBLE);
            } else {
                holder.del.setVisibility(View.GONE);
            }
            Glide.with(mContext).load(bean.getPathOss()).error(R.mipmap.image_err).into(holder.photo);
        } else {
            if (bean.getType() == 10) {
                holder.main.setVisibility(View.GONE);
            } else {
                holder.main.setVisibility(View.VISIBLE);
            }
            holder.del.setVisibility(View.GONE);
            // With no picture, a nonzero getBg value is loaded; otherwise a plus icon is shown.
            if (bean.getBg() != 0) {
                Glide.with(mContext).load(bean.getBg()).into(holder.photo);
            } else {
                Glide.with(mContext).load(R.mipmap.icon_upload_plus).into(holder.photo);
            }
        }
        holder.photoIco.setVisibility(View.GONE);
        holder.photo.setTag(R.id.tag_first, position);
        holder.photo.setTag(R.id.tag_second, bean);
        holder.del.setTag(R.id.tag_first, position);
        return convertView;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Replaces the list with a new empty one, so a list returned earlier by getBarcodes keeps its
     * old items and stops tracking the adapter.
     */
    public void reset() {
        barcodes = new ArrayList<>();
        notifyDataSetChanged();
    }

    /**
     * Copies the items into the existing list object, so a list returned earlier by getBarcodes
     * sees the new contents.
     */
    public void setData(List<Barcode> barcodes) {
        this.barcodes.clear();
        this.barcodes.addAll(barcodes);
        notifyDataSetChanged();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Merges bean into the item at position. A usable path replaces the stored one, clearing url
     * when the two differ. A usable barcode and a non-empty saveId are copied across, and empty
     * fields keep their stored values.
     */
    public void update(Barcode bean, int position) {
        if (!StringUtil.isEmpty(bean.getPath()) && !bean.getPath().equals("null")) {
            if (!bean.getPath().equals(barcodes.get(position).getPath())) {
                barcodes.get(position).setUrl(null);
            }
            barcodes.get(position).setPath(bean.getPath());
        }
        if (!StringUtil.isEmpty(bean.getBarcode()) && !bean.getBarcode().equals("null")) {
            barcodes.get(position).setBarcode(bean.getBarcode());
        }
        if (!StringUtil.isEmpty(bean.getSaveId())) {
            barcodes.get(position).setSaveId(bean.getSaveId());
        }
        notifyDataSetChanged();
    }

    /**
     * Changes only the first type-10 item and then stops. An empty path, or the exact text
     * "azqrsms", clears that item's path; any other path is built through OssUrl.getUrl. The list
     * is refreshed only if a type-10 item exists.
     */
    public void updateAzqrs(String path) {
        boolean needUpdate = false;
        for (Barcode barcode : barcodes) {
            NLog.e(JsonMananger.beanToJsonStr(barcode));
            if (barcode.getType() != 10) {
                continue;
            }
            if (StringUtil.isEmpty(path) || "azqrsms".equals(path)) {
                barcode.setPath(null);
            } else {
                barcode.setPath(OssUrl.getUrl(null,path));
            }
            needUpdate = true;
            break;
        }

        if (needUpdate)
            notifyDataSetChanged();
    }

    /**
     * Applies data to every item of the given type, not just the first. Unlike update, a changed
     * path clears both url and saveId.
     */
    public void updateLet(Barcode data, int type) {
        for (int i = 0; i < barcodes.size(); i++) {
            if (barcodes.get(i).getType() == type) {
                if (!StringUtil.isEmpty(data.getPath()) && !data.getPath().equals("null")) {
                    if (!data.getPath().equals(barcodes.get(i).getPath())) {
                        barcodes.get(i).setUrl(null);
                        barcodes.get(i).setSaveId(null);
                    }
                    barcodes.get(i).setPath(data.getPath());
                }

                if (!StringUtil.isEmpty(data.getBarcode()) && !data.getBarcode().equals("null")) {
                    barcodes.get(i).setBarcode(data.getBarcode());
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public Barcode getItem(int position) {
        // Returns null only for an empty list; with a non-empty list, an out-of-range position
        // still throws from List.get.
        if (barcodes.size() > 0) {
            return barcodes.get(position);
        } else {
            return null;
        }
    }

    /**
     * Returns an index into getPhotos, not into the full item list, and with no match it returns
     * the photo count. Photo paths are never null here, because getPhotos skips items without a
     * path.
     */
    public int getBarcodePosition(String path) {
        List<Photo> photos = getPhotos();
        int position = 0;
        for (Photo photo : photos) {
            if (photo.getPath().equals(path)) {
                break;
            }
            position++;
        }
        return position;
    }

    /**
     * Returns the index within getData's filtered list of the first item of the given type. It
     * returns -1 if that list is empty and the last index if nothing matches. Example: filtered
     * types [0, 2, 1] give 1 for type 2 and 2 for type 7.
     */
    public int getBarcodePosition(int type) {
        int position = -1;
        for (Barcode barcode : getData()) {
            position++;
            if (barcode.getType() == type) {
                break;
            }
        }
        return position;
    }

    /**
     * Merges by index over the positions both lists share, leaving extra items on either side
     * alone. A differing path clears only url here, not saveId, and any non-empty saveId in datas
     * is copied across.
     */
    public void updateLet(List<Barcode> datas) {
        NLog.e("gyugyu", "uyhuyhyu");
        for (int i = 0; i < barcodes.size(); i++) {
            if (i < datas.size()) {
                String barcode = datas.get(i).getBarcode();
                String path = datas.get(i).getPath();

                if (notEmpty(barcode)) {
                    barcodes.get(i).setBarcode(barcode);
                }
                if (notEmpty(path)) {
                    if (!path.equals(barcodes.get(i).getPath()))
                        barcodes.get(i).setUrl(null);
                    barcodes.get(i).setPath(path);
                }

                String saveId = datas.get(i).getSaveId();
                if (!StringUtil.isEmpty(saveId)) {
                    barcodes.get(i).setSaveId(saveId);
                }
            }
        }
        notifyDataSetChanged();
    }

    public class Holder {
        public ImageView photo;
        public ImageView photoIco;
        public RelativeLayout box;
        public ImageView del;
        public LinearLayout main;

        public TextView title;
        public TextView tips;

        private Holder() {}
    }

    public interface ClickCallBack {
        void del(int type, int position);

        void openCamera(int type, int position, Barcode barcode, ImageView imageView);
    }
}
