/*
 * Backs a photo-collection grid made of a main list of slots (up to MAX_COUNT) followed by an
 * extra list, where each slot is a placeholder (TYPE_BG), an add button (TYPE_ADD) or a captured
 * file (TYPE_PHOTO). init pads the main list with placeholders and, while room is left, one add
 * slot. putData, save, update, updatePath and del change slots and then call notifyDataSetChanged
 * so getView redraws them. getView picks images and titles from the slot kind, its file type and
 * the screen type chosen by the setType methods, and passes taps to ClickCallBack. getData,
 * getDataNet and getDataVoice read filled slots back out as Photo lists.
 */
package com.talveren.yipaimvp.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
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
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * @Description 图片采集控件的adapter
 */
public class CollectPhotoAdapter extends BaseAdapter {
    /**
     * Number of main slots; any position at or above it maps into the extra list. The constructor
     * always overwrites the default of 3.
     */
    public int MAX_COUNT = 3;
    /**
     * Static, so one value is shared by every adapter instance; it caps how many extra slots save
     * will accept beyond MAX_COUNT.
     */
    public static int MAX_MORE = 6;

    /**
     * First position that save ignores; for example MAX_COUNT 4 gives 4 + 6 = 10.
     */
    public int getMAX() {
        return MAX_COUNT + MAX_MORE;
    }

    /**
     * Number of placeholders init creates; del turns slots below this position back into
     * placeholders instead of removing them.
     */
    private int MAX_DEFAULT_BG = 1;//默认显示的占位图片数

    /**
     * When either value is 0, getView keeps the box size from the layout; only when both are
     * nonzero are they applied.
     */
    private int WIDTH = 0, HEIGHT = 0;

    private List<CollectPhoto> collectPhotos;//前 MAX_COUNT 项
    private List<CollectPhoto> collectPhotosMore;//MAX_COUNT 之后的项

    /**
     * Read only by getView to pick placeholder images and titles. Type 5 has no placeholder
     * branch, so its empty placeholders show the item's bg or the plus icon.
     */
    private int type = 0;   //1 内机须知    2 外机单据     4 安装   5 故障 6 破损

    private int isInner;

    private boolean enable = true;

    // 内机须知
    public static String[] innerTitle = new String[]{
            "内机出墙管",
            "相位检测仪",
            "电源加长线",
    };

    // 外机单据
    public static String[] outTitle = new String[]{
            "抽真空",
            "外机墙洞",
            "外机位置",
    };

    // 安装指图
    public static String[] azTitle = new String[]{
            "安全阀照片",
            "水箱安装环境图",
            "供电开关(插头、插座)图",
    };

    /**
     * Defaults to 4 slots with 3 placeholders, so init builds [BG, BG, BG, ADD].
     */
    public CollectPhotoAdapter(Context context, ClickCallBack callBack) {
        this(context, callBack, 4,
                3, 0, 0
        );
    }

    /**
     * Every one of the max slots is a placeholder, so the list already holds MAX_COUNT items and
     * init adds no add slot.
     */
    public CollectPhotoAdapter(Context context, ClickCallBack callBack, int max) {
        this(context, callBack, max,
                max, 0, 0
        );
    }

    /**
     * The lists must exist before init runs, because init fills collectPhotos from MAX_DEFAULT_BG
     * and MAX_COUNT.
     */
    public CollectPhotoAdapter(Context context, ClickCallBack callBack,
                               int max, int maxDefaultBg, int width, int height
    ) {
        MAX_DEFAULT_BG = maxDefaultBg;
        this.MAX_COUNT = max;
        WIDTH = width;
        HEIGHT = height;
        inflater = LayoutInflater.from(context);
        mContext = context;
        collectPhotos = new ArrayList<>();
        collectPhotosMore = new ArrayList<>();

        this.callBack = callBack;
        init();
    }

    /**
     * Builds the starting slots from whatever collectPhotos already holds; putData relies on this
     * to top up its loaded list.
     */
    private void init() {
        // Placeholders are padded only up to MAX_DEFAULT_BG; a list already longer than that gets
        // none.
        if (collectPhotos.size() <= MAX_DEFAULT_BG) {
            int max = MAX_DEFAULT_BG - collectPhotos.size();
            for (int i = 0; i < max; i++) {
                CollectPhoto collectPhoto = new CollectPhoto();
                collectPhoto.setType(CollectPhoto.TYPE_BG);
                collectPhotos.add(collectPhoto);
            }
        }
        // At most one add slot is appended, and only while the list is short of MAX_COUNT. With
        // MAX_COUNT 4 and two photos, the list becomes [PHOTO, PHOTO, ADD].
        if (collectPhotos.size() < MAX_COUNT) {
            CollectPhoto collectPhoto = new CollectPhoto();
            collectPhoto.setType(CollectPhoto.TYPE_ADD);
            collectPhotos.add(collectPhoto);
        }
    }

    @Override
    public int getCount() {
        // Both lists are shown back to back, so the extra slots follow the main ones.
        return collectPhotos.size() + collectPhotosMore.size();
    }

    @Override
    public CollectPhoto getItem(int position) {
        // Positions past the main list are shifted down by MAX_COUNT, so with MAX_COUNT 3,
        // position 4 reads extra index 1. Positions past both lists return null, and getView then
        // binds nothing.
        if (position < collectPhotos.size())
            return collectPhotos.get(position);
        if (position < MAX_COUNT + collectPhotosMore.size())
            return collectPhotosMore.get(position - MAX_COUNT);
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    private LayoutInflater inflater;
    private Context mContext;
    private CollectPhotoAdapter.ClickCallBack callBack;

    /**
     * The adapter does not change any data on a tap. openCamera gets the tapped position, its item
     * and the photo view, and del gets only the position.
     */
    public interface ClickCallBack {
        void openCamera(int position, CollectPhoto path, ImageView photo);

        void del(int position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Holder holder;

        // The holder is cached under R.id.tag so recycled rows skip the findViewById lookups.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.view_collect_item, null);
            holder = new Holder();

            holder.photo = convertView.findViewById(R.id.photo);
            holder.photoIco = convertView.findViewById(R.id.photoIco);
            holder.box = convertView.findViewById(R.id.box);
            holder.title = convertView.findViewById(R.id.title);
            holder.del = convertView.findViewById(R.id.del);
            holder.tips = convertView.findViewById(R.id.tips);
            holder.mark = convertView.findViewById(R.id.mark);

            convertView.setTag(R.id.tag, holder);
        } else {
            holder = (Holder) convertView.getTag(R.id.tag);
        }

        CollectPhoto item = getItem(position);
        if (item != null) {
            // A placeholder may still carry a path, for example when putData loads a Photo whose
            // path is "-" or when update stores one.
            if (item.getType() == CollectPhoto.TYPE_BG) {
                // Entries with file type 3 choose between the two drawables by whether a path is
                // set. When it is set, the barcode is shown as the mark text with every colon
                // replaced, so the barcode must be non-null in that case.
                if (item.getFileType() == 3) {
                    if (StringUtil.isEmpty(item.getPath())) {
                        Glide.with(mContext).load(R.drawable.icon_voice).into(holder.photo);
                        holder.mark.setText("");
                    } else {
                        Glide.with(mContext).load(R.drawable.icon_voice_g).into(holder.photo);
                        holder.mark.setText(item.getBarcode().replace(":", "‘"));
                    }
                } else if (item.getPath() == null) {
                    // An empty placeholder shows a fixed drawable chosen by screen type and
                    // position. Types 1, 2 and 4 have distinct images for positions 0 to 2 and
                    // share inner1 for later positions.
                    if (type == 1) {
                        if (position == 0) {
                            Glide.with(mContext).load(R.drawable.icon_inner_other_1).into(holder.photo);
                        } else if (position == 1) {
                            Glide.with(mContext).load(R.drawable.icon_inner_other_2).into(holder.photo);
                        } else if (position == 2) {
                            Glide.with(mContext).load(R.drawable.icon_inner_other_3).into(holder.photo);
                        } else {
                            Glide.with(mContext).load(R.drawable.inner1).into(holder.photo);
                        }
                    } else if (type == 2) {
                        if (position == 0) {
                            Glide.with(mContext).load(R.drawable.icon_out_other_1).into(holder.photo);
                        } else if (position == 1) {
                            Glide.with(mContext).load(R.drawable.icon_out_other_2).into(holder.photo);
                        } else if (position == 2) {
                            Glide.with(mContext).load(R.drawable.icon_out_other_3).into(holder.photo);
                        } else {
                            Glide.with(mContext).load(R.drawable.inner1).into(holder.photo);
                        }
                    } else if (type == 4) {
                        if (position == 0) {
                            Glide.with(mContext).load(R.drawable.icon_zb_aqf).into(holder.photo);
                        } else if (position == 1) {
                            Glide.with(mContext).load(R.drawable.icon_zb_azhj).into(holder.photo);
                        } else if (position == 2) {
                            Glide.with(mContext).load(R.drawable.icon_zb_gdkg).into(holder.photo);
                        } else {
                            Glide.with(mContext).load(R.drawable.inner1).into(holder.photo);
                        }
                    } else if (type == 6) {
                        Glide.with(mContext).load(R.drawable.icon_zb_pswe).into(holder.photo);
                    } else {
                        Glide.with(mContext).load(item.getBg() != 0 ? item.getBg() : R.mipmap.icon_upload_plus).into(holder.photo);
                    }
                } else {
                    // A placeholder that has a file shows it, trying the uri first and then the
                    // path, with image_err on failure.
                    if (item.getUri() != null) {
                        Glide.with(mContext).load(item.getUri()).error(R.mipmap.image_err).into(holder.photo);
                    } else {
                        Glide.with(mContext).load(item.getPath()).error(R.mipmap.image_err).into(holder.photo);
                    }
                }
                // Placeholders always show the small icon and never offer deletion.
                holder.photoIco.setVisibility(View.VISIBLE);
                holder.del.setVisibility(View.GONE);
            } else if (item.getType() == CollectPhoto.TYPE_PHOTO) {
                // The delete icon appears only while the photo has no saveId; once saved it cannot
                // be deleted from here.
                if (StringUtil.isEmpty(item.getSaveId())) {
                    holder.del.setVisibility(View.VISIBLE);
                } else {
                    holder.del.setVisibility(View.GONE);
                }

                // Photos load the uri or else getPathOss, not getPath. Type 3 files load no image
                // here.
                if (item.getFileType() != 3) {
                    if (item.getUri() != null) {
                        Glide.with(mContext).load(item.getUri()).error(R.mipmap.image_err).into(holder.photo);
                    } else {
                        Glide.with(mContext).load(item.getPathOss()).error(R.mipmap.image_err).into(holder.photo);
                    }
                }

                holder.photoIco.setVisibility(View.GONE);
            } else if (item.getType() == CollectPhoto.TYPE_ADD) {
                holder.del.setVisibility(View.GONE);

                Glide.with(mContext).load(R.mipmap.icon_upload_plus).into(holder.photo);
                holder.photoIco.setVisibility(View.GONE);
            }

            // Icon by file type: 1 uses the video icon, 3 the voice icon, and any other value the
            // upload icon.
            if (item.getFileType() == 1)
                holder.photoIco.setImageResource(R.drawable.icon_video_s);
            else if (item.getFileType() == 3)
                holder.photoIco.setImageResource(R.drawable.icon_voice);
            else
                holder.photoIco.setImageResource(R.mipmap.icon_upload_w);

            // The fixed or numbered title is written back into the item itself, so getData and
            // getDataNet later return the title last rendered. For example, type 6 at position 2
            // gives "破损位置3".
            if (type == 1 && position < innerTitle.length)
                item.setTitle(innerTitle[position]);
            else if (type == 2 && position < outTitle.length)
                item.setTitle(outTitle[position]);
            else if (type == 4 && position < azTitle.length)
                item.setTitle(azTitle[position]);
            else if (type == 5)
                item.setTitle("照片" + (position + 1));
            else if (type == 6)
                item.setTitle("破损位置" + (position + 1));

            // The tips view shows only for an item that has a saveId and a local path but no net
            // path yet. updatePath produces this state because it clears the net path.
            if (!StringUtil.isEmpty(item.getSaveId()) && !StringUtil.isEmpty(item.getPath()) && StringUtil.isEmpty(item.getNetPath()))
                holder.tips.setVisibility(View.VISIBLE);
            else
                holder.tips.setVisibility(View.GONE);

            if (item.getTitle() != null) {
                holder.title.setVisibility(View.VISIBLE);
                holder.title.setText(item.getTitle());
            } else {
                holder.title.setVisibility(View.GONE);
            }

            // Overwrites the box size on every bind, because a recycled view may come from any
            // position.
            if (WIDTH != 0 && HEIGHT != 0) {
                ViewGroup.LayoutParams layoutParams = holder.box.getLayoutParams();
                layoutParams.width = WIDTH;
                layoutParams.height = HEIGHT;
                holder.box.setLayoutParams(layoutParams);
            }

            // The anonymous listeners need an effectively final reference to the holder.
            Holder finalHolder = holder;

            // Position and item are stored as view tags and read back at click time, so a recycled
            // view reports its latest binding rather than the one it had when first created.
            holder.title.setTag(R.id.tag_first, position);
            holder.title.setTag(R.id.tag_second, item);
            holder.title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = (int) v.getTag(R.id.tag_first);
                    CollectPhoto item = (CollectPhoto) v.getTag(R.id.tag_second);
                    callBack.openCamera(position, item, finalHolder.photo);
                }
            });

            holder.photo.setTag(R.id.tag_first, position);
            holder.photo.setTag(R.id.tag_second, item);
            holder.photo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = (int) v.getTag(R.id.tag_first);
                    CollectPhoto item = (CollectPhoto) v.getTag(R.id.tag_second);
                    callBack.openCamera(position, item, finalHolder.photo);
                }
            });

            // Delete passes only the position; the callback decides whether to call del.
            holder.del.setTag(R.id.tag_first, position);
            holder.del.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = (int) v.getTag(R.id.tag_first);
                    callBack.del(position);
                }
            });
        }
        return convertView;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    /**
     * Cached child views of one row; the private constructor means only getView creates holders.
     */
    public class Holder {
        public ImageView photo;
        public ImageView photoIco;
        public RelativeLayout box;
        public TextView title;
        public ImageView del;
        public TextView tips;
        public TextView mark;

        private Holder() {
        }
    }

    /**
     * 更新名称
     */
    public void updateName(int position, String title) {
        // Same position mapping as getItem. A position past both lists changes nothing, but the
        // grid is still refreshed.
        if (position < collectPhotos.size())
            collectPhotos.get(position).setTitle(title);
        else if (position - MAX_COUNT < collectPhotosMore.size())
            collectPhotosMore.get(position - MAX_COUNT).setTitle(title);
        notifyDataSetChanged();
    }

    /**
     * 更新单个
     */
    public void update(int position, CollectPhoto size) {
        // Stores the given object as is, without forcing its type, unlike save, which always marks
        // the slot TYPE_PHOTO.
        if (position < collectPhotos.size())
            collectPhotos.set(position, size);
        else if (position - MAX_COUNT < collectPhotosMore.size())
            collectPhotosMore.set(position - MAX_COUNT, size);
        notifyDataSetChanged();
    }

    /**
     * 更新单个地址
     */
    public void updatePath(int position, String path, Uri uri) {
        // Turns the slot into a photo with a new local file and clears its net path, so getDataNet
        // skips it and getView shows tips once the slot has a saveId.
        if (position < collectPhotos.size()) {
            collectPhotos.get(position).setPath(path);
            collectPhotos.get(position).setNetPath(null);
            collectPhotos.get(position).setType(CollectPhoto.TYPE_PHOTO);
            collectPhotos.get(position).setUri(uri);
        } else if (position - MAX_COUNT < collectPhotosMore.size()) {
            collectPhotosMore.get(position - MAX_COUNT).setPath(path);
            collectPhotosMore.get(position - MAX_COUNT).setNetPath(null);
            collectPhotosMore.get(position - MAX_COUNT).setType(CollectPhoto.TYPE_PHOTO);
            collectPhotosMore.get(position - MAX_COUNT).setUri(uri);
        }
        notifyDataSetChanged();
    }

    /**
     * The setType methods only store a code and do not refresh the grid; the new type takes effect
     * on the next getView.
     */
    public void setTypeInner() {
        type = 1;
    }

    public void setTypeOut() {
        type = 2;
    }

    public void setTypeKqn() {
        type = 4;
    }

    public void setTypeGz() {
        type = 5;
    }

    public void setTypeWgps() {
        type = 6;
    }

    /**
     * Position at which save appends the next extra slot; for example MAX_COUNT 3 with 2 extras
     * gives 5.
     */
    public int getMoreNextPosition() {
        return MAX_COUNT + collectPhotosMore.size();
    }

    /**
     * Collects filled photo slots that have a local path, skipping type-3 files. Each entry gets
     * the bind id, the tag and its index in the combined list as both order and position.
     */
    public List<Photo> getData(String bindId, String tag) {
        List<Photo> data = new ArrayList<>();
        List<CollectPhoto> for_data = new ArrayList<>();
        for_data.addAll(collectPhotos);
        for_data.addAll(collectPhotosMore);
        // The index counts placeholders and add slots too, so the returned positions can skip
        // numbers. For example, [BG, PHOTO] yields a single Photo at position 1.
        for (int i = 0; i < for_data.size(); i++) {
            if (!TextUtils.isEmpty(for_data.get(i).getPath()) && for_data.get(i).getType() == CollectPhoto.TYPE_PHOTO) {
                if (for_data.get(i).getFileType() == 3) continue;
                Photo photo = new Photo();
                // A missing id is replaced by a random UUID only in the returned Photo and not in
                // the slot, so repeated calls give that slot a different id each time.
                String id = for_data.get(i).getId();
                if (id != null) {
                    photo.setId(id);
                } else {
                    id = UUID.randomUUID().toString();
                    photo.setId(id);
                }

                photo.setBindId(bindId);
                photo.setTag(tag);
                photo.setOrderBy(i);
                photo.setPosition(i);
                photo.setCanEditTitle(for_data.get(i).isCanEditTitle());
                photo.setTitle(for_data.get(i).getTitle());
                photo.setSaveId(for_data.get(i).getSaveId());
                photo.setPath(for_data.get(i).getPath());
                photo.setNetPath(for_data.get(i).getNetPath());
                data.add(photo);
            }
        }
        return data;
    }

    /**
     * Same as getData, except that the filter requires a non-empty net path instead of a local
     * path.
     */
    public List<Photo> getDataNet(String bindId, String tag) {
        List<Photo> data = new ArrayList<>();
        List<CollectPhoto> for_data = new ArrayList<>();
        for_data.addAll(collectPhotos);
        for_data.addAll(collectPhotosMore);
        for (int i = 0; i < for_data.size(); i++) {
            if (!TextUtils.isEmpty(for_data.get(i).getNetPath()) && for_data.get(i).getType() == CollectPhoto.TYPE_PHOTO) {
                if (for_data.get(i).getFileType() == 3) continue;
                Photo photo = new Photo();
                String id = for_data.get(i).getId();
                if (id != null) {
                    photo.setId(id);
                } else {
                    id = UUID.randomUUID().toString();
                    photo.setId(id);
                }

                photo.setBindId(bindId);
                photo.setTag(tag);
                photo.setOrderBy(i);
                photo.setPosition(i);
                photo.setCanEditTitle(for_data.get(i).isCanEditTitle());
                photo.setTitle(for_data.get(i).getTitle());
                photo.setSaveId(for_data.get(i).getSaveId());
                photo.setPath(for_data.get(i).getPath());
                photo.setNetPath(for_data.get(i).getNetPath());
                data.add(photo);
            }
        }
        return data;
    }

    /**
     * Picks only type-3 files that have a net path, whatever the slot kind. This makes it the
     * complement of getDataNet's type-3 exclusion.
     */
    public List<Photo> getDataVoice(String bindId, String tag) {
        List<Photo> data = new ArrayList<>();
        List<CollectPhoto> for_data = new ArrayList<>();
        for_data.addAll(collectPhotos);
        for_data.addAll(collectPhotosMore);
        for (int i = 0; i < for_data.size(); i++) {
            if (!TextUtils.isEmpty(for_data.get(i).getNetPath()) && for_data.get(i).getFileType() == 3) {
                Photo photo = new Photo();
                String id = for_data.get(i).getId();
                if (id != null) {
                    photo.setId(id);
                } else {
                    id = UUID.randomUUID().toString();
                    photo.setId(id);
                }

                photo.setBindId(bindId);
                photo.setTag(tag);
                photo.setOrderBy(i);
                photo.setPosition(i);
                photo.setCanEditTitle(for_data.get(i).isCanEditTitle());
                photo.setTitle(for_data.get(i).getTitle());
                photo.setSaveId(for_data.get(i).getSaveId());
                photo.setPath(for_data.get(i).getPath());
                photo.setNetPath(for_data.get(i).getNetPath());
                data.add(photo);
            }
        }
        return data;
    }

    /**
     * Drops all slots, including the extras, and rebuilds the starting layout.
     */
    public void reset() {
        collectPhotos = new ArrayList<>();
        collectPhotosMore = new ArrayList<>();
        init();
        notifyDataSetChanged();
    }

    /**
     * Empties a slot by a rule that keeps the grid shape. Slots below MAX_DEFAULT_BG stay in place
     * as placeholders, and the last main slot becomes the add slot. Other main slots are removed
     * and an add slot is appended at the end, while extra slots are simply removed.
     */
    public void del(int position) {
        CollectPhoto collectPhoto = getItem(position);

        // The same object is cleared of path, net path and saveId; its uri and title are kept.
        if (position < MAX_DEFAULT_BG) {
            collectPhoto.setType(CollectPhoto.TYPE_BG);
            collectPhoto.setPath(null);
            collectPhoto.setNetPath(null);
            collectPhoto.setSaveId(null);
            collectPhotos.set(position, collectPhoto);
        } else if (position == MAX_COUNT - 1 && collectPhoto.getType() == CollectPhoto.TYPE_PHOTO) {
            collectPhoto.setType(CollectPhoto.TYPE_ADD);
            collectPhoto.setPath(null);
            collectPhoto.setNetPath(null);
            collectPhoto.setSaveId(null);
            collectPhotos.set(position, collectPhoto);
        } else if (position < collectPhotos.size()) {
            collectPhotos.remove(position);
            if (collectPhotos.get(collectPhotos.size() - 1).getType() != CollectPhoto.TYPE_ADD) {
                CollectPhoto add = new CollectPhoto();
                add.setType(CollectPhoto.TYPE_ADD);
                collectPhotos.add(add);
            }
        } else {
            // Extra slots use the same MAX_COUNT offset as getItem.
            collectPhotosMore.remove(position - MAX_COUNT);
        }

        notifyDataSetChanged();
    }

    /**
     * An empty list leaves the adapter unchanged. Only the main list is replaced, the extra list
     * is kept, and no cap at MAX_COUNT is applied.
     */
    public void putData(List<Photo> photos) {
        if (photos.size() == 0)
            return;

        List<CollectPhoto> collectPhotos_temp = new ArrayList<>();
        for (int i = 0; i < photos.size(); i++) {
            if (photos.get(i) == null)
                continue;
            CollectPhoto temp = new CollectPhoto();
            // A path of exactly "-" loads as a placeholder with no path or saveId; any other path
            // loads as a photo.
            if ("-".equals(photos.get(i).getPath())) {
                temp.setType(CollectPhoto.TYPE_BG);
            } else {
                temp.setType(CollectPhoto.TYPE_PHOTO);
                temp.setPath(photos.get(i).getPath());
                temp.setSaveId(photos.get(i).getSaveId());
            }
            // A non-empty remark takes priority over the title.
            if (!StringUtil.isEmpty(photos.get(i).getRemark())) {
                temp.setTitle(photos.get(i).getRemark());
            } else if (!StringUtil.isEmpty(photos.get(i).getTitle())) {
                temp.setTitle(photos.get(i).getTitle());
            }
            // Zero bg or file type values are not copied, so the new slot keeps its own defaults.
            if (photos.get(i).getBg() != 0) {
                temp.setBg(photos.get(i).getBg());
            }
            if (photos.get(i).getFileType() != 0) {
                temp.setFileType(photos.get(i).getFileType());
            }
            temp.setId(photos.get(i).getId());
            collectPhotos_temp.add(temp);
        }
        // init then pads the loaded list with placeholders and an add slot in the same way as at
        // construction.
        collectPhotos = new ArrayList<>(collectPhotos_temp);
        init();
        notifyDataSetChanged();
    }

    /**
     * Builds a photo slot from a Photo. Main slots get their title from isInner: 0, 1 and 2 index
     * innerTitle, outTitle and azTitle, 3 gives "照片" plus the 1-based position, and 6 gives "破损位置"
     * plus that position. Any other code throws.
     */
    public void save(int i, Photo photo, int isInner) {
        CollectPhoto collectPhoto = new CollectPhoto();
        if (i >= MAX_COUNT) {
            collectPhoto.setBarcode(photo.getBarcode());
            collectPhoto.setId(photo.getId());
            collectPhoto.setSaveId(photo.getSaveId());
            collectPhoto.setNetPath(photo.getNetPath());
            collectPhoto.setPath(photo.getPath());
            collectPhoto.setType(CollectPhoto.TYPE_PHOTO);
            collectPhoto.setTitle(photo.getTitle());
        } else {
            String f;
            // For codes 0 to 2, i must be below 3, the length of each title array.
            switch (isInner) {
                case 0:
                    f = CollectPhotoAdapter.innerTitle[i];
                    break;
                case 1:
                    f = CollectPhotoAdapter.outTitle[i];
                    break;
                case 2:
                    f = CollectPhotoAdapter.azTitle[i];
                    break;
                case 3:
                    f = "照片" + (i + 1);
                    break;
                case 6:
                    f = "破损位置" + (i + 1);
                    break;
                default:
                    throw new IllegalStateException("Unexpected value: " + isInner);
            }

            collectPhoto.setBarcode(photo.getBarcode());
            collectPhoto.setId(photo.getId());
            collectPhoto.setSaveId(photo.getSaveId());
            collectPhoto.setNetPath(photo.getNetPath());
            collectPhoto.setPath(photo.getPath());
            collectPhoto.setType(CollectPhoto.TYPE_PHOTO);
            collectPhoto.setTitle(f);
        }
        // Stores the slot and refreshes the grid.
        save(i, collectPhoto);
    }

    /**
     * Each Photo is stored at its own getPosition without refreshing, then the grid is refreshed
     * once. Later photos with the same position replace earlier ones.
     */
    public void save(List<Photo> photos, int isInner) {
        for (Photo photo : photos) {
            CollectPhotoAdapter.this.save(photo.getPosition(), photo, isInner, false);
        }
        notifyDataSetChanged();
    }

    /**
     * Builds the same slot as the three-argument save but also records isInner, and leaves the
     * refresh to the caller through notify.
     */
    public void save(int i, Photo photo, int isInner, boolean notify) {
        this.isInner = isInner;

        CollectPhoto collectPhoto = new CollectPhoto();
        if (i >= CollectPhotoAdapter.this.MAX_COUNT) {
            collectPhoto.setBarcode(photo.getBarcode());
            collectPhoto.setId(photo.getId());
            collectPhoto.setSaveId(photo.getSaveId());
            collectPhoto.setNetPath(photo.getNetPath());
            collectPhoto.setPath(photo.getPath());
            collectPhoto.setType(CollectPhoto.TYPE_PHOTO);
            collectPhoto.setTitle(photo.getTitle());
        } else {
            String f;
            switch (isInner) {
                case 0:
                    f = CollectPhotoAdapter.innerTitle[i];
                    break;
                case 1:
                    f = CollectPhotoAdapter.outTitle[i];
                    break;
                case 2:
                    f = CollectPhotoAdapter.azTitle[i];
                    break;
                case 3:
                    f = "照片" + (i + 1);
                    break;
                case 6:
                    f = "破损位置" + (i + 1);
                    break;
                default:
                    throw new IllegalStateException("Unexpected value: " + isInner);
            }

            collectPhoto.setBarcode(photo.getBarcode());
            collectPhoto.setId(photo.getId());
            collectPhoto.setSaveId(photo.getSaveId());
            collectPhoto.setNetPath(photo.getNetPath());
            collectPhoto.setPath(photo.getPath());
            collectPhoto.setType(CollectPhoto.TYPE_PHOTO);
            collectPhoto.setTitle(f);
        }
        CollectPhotoAdapter.this.save(i, collectPhoto, notify);
    }

    /**
     * Stores the slot and refreshes the grid immediately.
     */
    public void save(int i, CollectPhoto collectPhoto) {
        save(i, collectPhoto, true);
    }

    /**
     * Marks the slot as a photo and places it. Positions inside the main list are replaced,
     * positions from there up to getMAX go to the extra list, and positions at or above getMAX are
     * ignored.
     */
    public void save(int i, CollectPhoto collectPhoto, boolean notify) {
        if (i < CollectPhotoAdapter.this.collectPhotos.size()) {
            collectPhoto.setType(CollectPhoto.TYPE_PHOTO);
            CollectPhotoAdapter.this.collectPhotos.set(i, collectPhoto);
        } else if (i < CollectPhotoAdapter.this.getMAX()) {
            collectPhoto.setCanEditTitle(true);
            collectPhoto.setType(CollectPhoto.TYPE_PHOTO);
            // The extra-list slot here is i - MAX_COUNT. For example, with MAX_COUNT 4 and i
            // 4 the slot is 0. If that slot does not exist yet, the item is appended instead.
            if (i - CollectPhotoAdapter.this.MAX_COUNT < CollectPhotoAdapter.this.collectPhotosMore.size()) {
                CollectPhotoAdapter.this.collectPhotosMore.set(i - CollectPhotoAdapter.this.MAX_COUNT, collectPhoto);
            } else {
                CollectPhotoAdapter.this.collectPhotosMore.add(collectPhoto);
            }
        }
        // Batch callers pass false and refresh once at the end.
        if (notify)
            CollectPhotoAdapter.this.notifyDataSetChanged();
    }
}
