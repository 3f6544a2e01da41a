/*
 * Adapter for the optional extra photos, using the same row layout and display rules as the
 * install list but with a plain title and at most nine visible rows. The list ends with a
 * placeholder titled TITLE_TIP4, appended by addDataItem. The caller fills a row through
 * setReplaceOneItem and removes one with removeAddMoreItem, which drops the placeholders,
 * renumbers titles and indexes, and appends one new placeholder. Taps reach OtherPictureClick with
 * only the position, so the caller looks up the bean with getPhotoBean.
 */
package com.talveren.yipaimvp.ui.anzhuang.AirEnergy.adapter;

import android.content.Context;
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

public class AirMachineOtherListAdapter extends BaseAdapter {
    private ArrayList<PhotoBean> list = new ArrayList<>();
    private Context context;
    private OtherPictureClick mListener;

    public AirMachineOtherListAdapter(Context context) {
        this.context = context;
    }

    /**
     * Titles used to recognise rows: TITLE_TIP4 marks the placeholder and TITLE_TIP5 is the stem
     * of the numbered optional titles.
     */
    static class OpetionPhotoTip {
        public final static String TITLE_TIP4 = "添加更多";
        public final static String TITLE_TIP5 = "其他选拍";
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

    public interface OtherPictureClick {
        void onOpenCamera(int position);
        void showBigPicture(int position);
        void deleteItem(int position);
    }

    public void setClickListener(OtherPictureClick listener) {
        this.mListener = listener;
    }

    public PhotoBean getPhotoBean(int position) {
        return list.get(position);
    }

    @Override
    public int getCount() {
        if (null != list && list.size() > 0) {
            // At most nine rows are shown; with ten beans the last one stays in the list but never
            // gets a view.
            if (list.size() > 9) {
                return 9;
            }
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

    private ViewHolder holder;

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final PhotoBean picInfo = list.get(position);

        if (convertView == null) {
            holder = null;
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.life_install_picture_list_item, null);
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

        // Unlike the install list, the title is shown as it is, without the asterisk.
        holder.title.setText(picInfo.getTitle());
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
            // Same rules as the install list: the tip needs saveId and savePath without netPath,
            // and delete appears only while saveId is empty.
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
        setViewListener(holder, position);
        return convertView;
    }

    private void setViewListener(final ViewHolder holder, final int position) {
        holder.photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps do nothing until setClickListener is called; the bean's path is read at
                // click time to choose between the camera and the big picture.
                if(mListener != null) {
                          if (StringUtil.isEmpty(list.get(position).getPathOss())) {
                              if (mListener != null)
                                  mListener.onOpenCamera(position);
                          } else {
                              // 查看大图
                              if (mListener != null)
                                  mListener.showBigPicture(position);
                          }
                      }
            }
        });
        holder.del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mListener != null)
                mListener.deleteItem(position);
            }
        });
    }

    public void setDefaultData(ArrayList<PhotoBean> newData) {
        if (list != null) {
            list.clear();
            list.addAll(newData);
            notifyDataSetChanged();
        }
    }

    /**
     * Appends a default bean titled TITLE_TIP4 whose index is its own position, for example 5 when
     * five beans exist; it does not redraw, so the caller or removeAddMoreItem must notify.
     */
    public void addDataItem() {
        PhotoBean bean = new PhotoBean();
        bean.setDefault(true);
        bean.setIndex(list.size());
        bean.setSavePath("");
        bean.setTitle(OpetionPhotoTip.TITLE_TIP4);
        list.add(bean);
    }

    /**
     * Clears both paths and marks the row as default, but keeps its title, saveId and index.
     */
    public void deleteOneItem(int position) {
        list.get(position).setSavePath("");
        list.get(position).setNetPath("");
        list.get(position).setDefault(true);
        notifyDataSetChanged();
    }

    /**
     * Removes the row at position and the TITLE_TIP4 placeholders it finds, renumbers the rest,
     * then appends a new placeholder.
     */
    public void removeAddMoreItem(int position) {
        list.remove(position);
        for(int i=0;i<list.size();i++) {
            if(OpetionPhotoTip.TITLE_TIP4.equals(list.get(i).getTitle())) {
                list.remove(i);
            }
        }
        for(int n=0;n<list.size();n++) {
            // Rows after the fourth whose title is TITLE_TIP5 plus one character get a title based
            // on their new place, so after a removal the row now at n=4 with suffix 6 gets suffix
            // 5; longer titles, such as those with a two-digit suffix, keep their text.
            if(n>3 && list.get(n).getTitle().length() == 5 && list.get(n).getTitle().contains(OpetionPhotoTip.TITLE_TIP5)) {
                list.get(n).setTitle(OpetionPhotoTip.TITLE_TIP5+(n+1));
            }
            // Each bean's index is reset to its list position so that it matches the position
            // passed to later calls.
            list.get(n).setIndex(n);
        }
        // The placeholder is added before the notify, so the view shows it with the rest.
        addDataItem();
        notifyDataSetChanged();
    }

    /**
     * Shallow copy of the whole list, including the placeholder and any beans past the nine shown.
     */
    public ArrayList<PhotoBean> getAllItem() {
        ArrayList<PhotoBean> main = new ArrayList<>();
        main.addAll(list);
        return  main;
    }

    /**
     * Marks the row as taken with a local path, clears netPath, and replaces the title only when a
     * non-empty one is given.
     */
    public void setReplaceOneItem(int position, String savePath, String title) {
        list.get(position).setDefault(false);
        list.get(position).setNetPath(null);
        list.get(position).setIndex(position);
        list.get(position).setSavePath(savePath);
        if(!StringUtil.isEmpty(title)) {
            list.get(position).setTitle(title);
        }
        notifyDataSetChanged();
    }

    public void setReplaceOneItem(int position, PhotoBean photo) {
        list.get(position).setDefault(false);
        list.get(position).setIndex(position);
        list.get(position).setSavePath(photo.getSavePath());
        list.get(position).setNetPath(photo.getNetPath());
        list.get(position).setSaveId(photo.getSaveId());
        // A non-empty title from photo takes precedence; otherwise a bean of type 7 gets a fixed
        // title and any other bean keeps its current one.
        if(!StringUtil.isEmpty(photo.getTitle())) {
            list.get(position).setTitle(photo.getTitle());
        } else if(list.get(position).getType() == 7) {
            list.get(position).setTitle("内机上墙图");
        }
        notifyDataSetChanged();
    }
}
