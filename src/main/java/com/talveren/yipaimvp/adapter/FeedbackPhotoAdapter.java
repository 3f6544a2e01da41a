/*
 * Backs a photo grid of CollectPhoto slots of three kinds: background placeholders, picked photos
 * and a trailing add tile. init pads the list with background slots up to MAX_DEFAULT_BG and
 * appends one add tile while the list is shorter than MAX_COUNT; the constructor, putData and
 * reset all rebuild the list through it. save turns a slot into a photo and can grow the list,
 * while del turns a slot back into a background or add slot or removes it, and both redraw the
 * grid. getView draws each kind and passes taps to ClickCallBack with the row index, and getData
 * exports only the photo slots as ordered Photo records.
 */
package com.talveren.yipaimvp.adapter;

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
import com.talveren.yipaimvp.bean.CollectPhoto;
import com.talveren.yipaimvp.bean.Photo;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * * 反馈图片的gridadapter
 */
public class FeedbackPhotoAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private List<CollectPhoto> collectPhotos;
    private Context mContext;
    private ClickCallBack callBack;

    /**
     * Slots below this index are placeholders that del restores instead of removing; the 3 here is
     * always overwritten, since both constructors end in the six-argument one.
     */
    private int MAX_DEFAULT_BG = 3;
    /**
     * Upper bound on slots: an add tile is appended only while the list is shorter than this.
     */
    private int MAX_COUNT = 6;
    /**
     * Pixel size forced onto each item box; zero in either WIDTH or HEIGHT leaves the layout size
     * alone, as the three-argument constructor does.
     */
    private int WIDTH = 0;
    private int HEIGHT = 0;


    public FeedbackPhotoAdapter(Context mContext, ClickCallBack callBack, int max) {
        // Passes zero background slots and zero width and height, so the grid starts with a single
        // add tile when max is above zero.
        this(mContext, callBack, max, 0, 0, 0);

    }

    public FeedbackPhotoAdapter(Context mContext, ClickCallBack callBack, int max, int maxdefaultBg, int width, int height) {
        MAX_DEFAULT_BG = maxdefaultBg;
        MAX_COUNT = max;
        this.WIDTH = width;
        this.HEIGHT = height;
        inflater = LayoutInflater.from(mContext);
        this.mContext = mContext;
        collectPhotos = new ArrayList<>();
        this.callBack = callBack;
        init();
    }

    private void init() {
        // Pads with background slots after whatever entries already exist: with MAX_DEFAULT_BG 3
        // an empty list gets three, and a list of two photos gets one, at index 2.
        if (collectPhotos.size() <= MAX_DEFAULT_BG) {
            int i = MAX_DEFAULT_BG - collectPhotos.size();
            for (int kk = 0; kk < i; kk++) {

                CollectPhoto collectPhoto = new CollectPhoto();
                collectPhoto.setType(CollectPhoto.TYPE_BG);
                collectPhotos.add(collectPhoto);
            }
        }
        // Appends an add tile without checking for an existing one, so every caller runs this on a
        // list that holds no add tile; with max 6, three backgrounds become four slots and six
        // entries get no add tile.
        if (collectPhotos.size() < MAX_COUNT) {
            CollectPhoto addImg = new CollectPhoto();
            addImg.setType(CollectPhoto.TYPE_ADD);
            collectPhotos.add(addImg);
        }
    }

    /**
     * 删除一张图片
     *
     * @param position
     */
    public void del(int position) {
        CollectPhoto collectPhoto = collectPhotos.get(position);
        // A slot inside the background range keeps its place and becomes a placeholder again, so
        // later slots do not shift.
        if (position < MAX_DEFAULT_BG) {
            collectPhoto.setType(CollectPhoto.TYPE_BG);
            collectPhoto.setPath(null);
            collectPhotos.set(position, collectPhoto);
        } else if (position == (MAX_COUNT - 1) && collectPhoto.getType() == CollectPhoto.TYPE_PHOTO) {
            collectPhoto.setType(CollectPhoto.TYPE_ADD);
            collectPhoto.setPath(null);
            collectPhotos.set(position, collectPhoto);
        } else {
            // Other slots are removed and later ones shift up, and an add tile is appended if the
            // list no longer ends with one; with max 6 and background 3, six photos and del(4)
            // leave five photos plus an add tile at index 5.
            collectPhotos.remove(position);
            if (collectPhotos.get(collectPhotos.size() - 1).getType() != CollectPhoto.TYPE_ADD) {
                CollectPhoto addImg = new CollectPhoto();
                addImg.setType(CollectPhoto.TYPE_ADD);
                collectPhotos.add(addImg);
            }
        }
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return collectPhotos.size();
    }

    /**
     * Only photo slots are exported, and orderBy counts them in list order with the other kinds
     * skipped: [background, photo, photo, add] gives orderBy 0 and 1.
     */
    public List<Photo> getData(String bindId, String tag) {
        List<Photo> data = new ArrayList<>();
        int index = 0;
        for (int kk = 0; kk < collectPhotos.size(); kk++) {
            if (collectPhotos.get(kk).getType() == CollectPhoto.TYPE_PHOTO) {
                Photo p = new Photo();
                String id = collectPhotos.get(kk).getId();
                // A null or "-1" id gets a fresh random UUID, so two calls give such photos
                // different ids.
                if (id == null || id.equals("-1")) {
                    p.setId(UUID.randomUUID().toString());
                } else {
                    p.setId(id);
                }
                p.setBindId(bindId);
                p.setTag(tag);
                p.setOrderBy(index);
                p.setPath(collectPhotos.get(kk).getPath());
                data.add(p);
                index++;
            }
        }
        return data;
    }

    @Override
    public CollectPhoto getItem(int position) {
        if (collectPhotos.size() > 0) {
            return collectPhotos.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final Holder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.view_collect_item, null);
            holder = new Holder();
            holder.photo = (ImageView) convertView.findViewById(R.id.photo);
            holder.photoIco = (ImageView) convertView.findViewById(R.id.photoIco);
            holder.box = (RelativeLayout) convertView.findViewById(R.id.box);
            holder.title = (TextView) convertView.findViewById(R.id.title);
            holder.del = (ImageView) convertView.findViewById(R.id.del);
            // The holder is kept under R.id.tag so recycled views skip the findViewById lookups.
            convertView.setTag(R.id.tag, holder);
        } else {
            holder = (Holder) convertView.getTag(R.id.tag);
        }
        CollectPhoto collectPhoto = getItem(position);
        if (collectPhoto.getType() == CollectPhoto.TYPE_BG) {
            if (collectPhoto.getPath() == null) {
                // Placeholder art depends on the index: the first three slots each get their own
                // drawable and any later placeholder uses inner1.
                if (position == 0) {
                    Glide.with(mContext)
                            .load(R.drawable.other1)
                            .into(holder.photo);
                } else if (position == 1) {
                    Glide.with(mContext)
                            .load(R.drawable.other2)
                            .into(holder.photo);
                } else if (position == 2) {
                    Glide.with(mContext)
                            .load(R.drawable.other3)
                            .into(holder.photo);
                } else {
                    Glide.with(mContext)
                            .load(R.drawable.inner1)
                            .into(holder.photo);
                }

            } else {
                Glide.with(mContext)
                        .load(collectPhoto.getPath())
                        .error(R.mipmap.image_err)
                        .into(holder.photo);
            }
            // Background and photo slots show the icon overlay, only photo slots show the delete
            // button, and the add tile hides both.
            holder.photoIco.setVisibility(View.VISIBLE);
            holder.del.setVisibility(View.GONE);
        } else if (collectPhoto.getType() == CollectPhoto.TYPE_PHOTO) {
            holder.del.setVisibility(View.VISIBLE);
            Glide.with(mContext)
                    .load(collectPhoto.getPath())
                    .error(R.mipmap.image_err)
                    .into(holder.photo);
            holder.photoIco.setVisibility(View.VISIBLE);
        } else if (collectPhoto.getType() == CollectPhoto.TYPE_ADD) {
            holder.del.setVisibility(View.GONE);
            Glide.with(mContext)
                    .load(R.mipmap.icon_upload_plus)
                    .into(holder.photo);
            holder.photoIco.setVisibility(View.GONE);
        }
        if (collectPhoto.getTitle() != null) {
            holder.title.setVisibility(View.VISIBLE);
            holder.title.setText(collectPhoto.getTitle());
        } else {
            holder.title.setVisibility(View.GONE);
        }
        if (WIDTH != 0 && HEIGHT != 0) {
            ViewGroup.LayoutParams params = holder.box.getLayoutParams();
            params.width = WIDTH;
            params.height = HEIGHT;
            holder.box.setLayoutParams(params);
        }


        //监听时间
        holder.photo.setTag(R.id.tag_first, position);
        // Index and item are stored on the view at bind time and read back on click, so a recycled
        // view reports the row it currently shows.
        holder.photo.setTag(R.id.tag_second, collectPhoto);
        holder.photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int target = (int) view.getTag(R.id.tag_first);
                CollectPhoto collectPhoto1 = (CollectPhoto) view.getTag(R.id.tag_second);
                // Every slot kind, backgrounds and the add tile included, is reported to
                // openCamera together with the image view.
                callBack.openCamera(target, collectPhoto1, holder.photo);
            }
        });

        holder.del.setTag(R.id.tag_first, position);
        holder.del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int target = (int) view.getTag(R.id.tag_first);
                // Only reports the index; the list changes only if the callback goes on to call
                // del.
                callBack.del(target);
            }
        });

        return convertView;
    }

    /**
     * 传入数据初始化样式
     */

    public void putData(List<Photo> datas) {
        // An empty input returns at once and keeps the current slots, unlike reset.
        if (datas.size() == 0) return;
        List<CollectPhoto> data = new ArrayList<>();
        for (int kk = 0; kk < datas.size(); kk++) {
            if (datas.get(kk) != null) {
                CollectPhoto collectPhoto = new CollectPhoto();
                // A path of "-" marks a placeholder slot with no image; null entries in the input
                // are skipped.
                if ("-".equals(datas.get(kk).getPath())) {
                    collectPhoto.setType(CollectPhoto.TYPE_BG);
                } else {
                    collectPhoto.setType(CollectPhoto.TYPE_PHOTO);
                    collectPhoto.setPath(datas.get(kk).getPath());
                }
                if (datas.get(kk).getRemark() != null) {
                    collectPhoto.setTitle(datas.get(kk).getRemark());
                }
                collectPhoto.setId(datas.get(kk).getId());
                data.add(collectPhoto);
            }
        }
        // Replaces the list and lets init pad it; with background 3 and max 6, six photos get
        // neither padding nor an add tile.
        collectPhotos = new ArrayList<>(data);
        init();
        notifyDataSetChanged();
    }

    public void reset() {
        collectPhotos.clear();
        init();
        notifyDataSetChanged();
    }

    public void save(int position, CollectPhoto collectPhoto) {
        // At or past the last slot: while the list is shorter than MAX_COUNT the photo takes that
        // slot and a new add tile follows, otherwise it only takes the slot; with max 6, save(3)
        // on four slots gives five, and save(5) on six slots leaves six.
        if (position >= collectPhotos.size() - 1) {
            if (collectPhotos.size() < this.MAX_COUNT) {
                collectPhoto.setType(CollectPhoto.TYPE_PHOTO);
                collectPhotos.set(position, collectPhoto);
                CollectPhoto addImg = new CollectPhoto();
                addImg.setType(CollectPhoto.TYPE_ADD);
                collectPhotos.add(addImg);
            } else {
                collectPhoto.setType(CollectPhoto.TYPE_PHOTO);
                collectPhotos.set(position, collectPhoto);
            }
        } else {
            // Earlier slots, backgrounds included, are overwritten in place, and the passed
            // object's type is always set to photo.
            collectPhoto.setType(CollectPhoto.TYPE_PHOTO);
            collectPhotos.set(position, collectPhoto);
        }
        notifyDataSetChanged();
    }

    public class Holder {
        public ImageView photo;
        public ImageView photoIco;
        public RelativeLayout box;
        public TextView title;
        public ImageView del;

        private Holder() {}
    }

    public interface ClickCallBack {
        void openCamera(int position, CollectPhoto collectPhoto, ImageView photo);

        void del(int position);
    }

}
