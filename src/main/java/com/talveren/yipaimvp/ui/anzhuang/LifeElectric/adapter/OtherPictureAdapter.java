package com.talveren.yipaimvp.ui.anzhuang.LifeElectric.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.bean.PhotoBean;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;

/**
 * 生活电器其它选拍图片: 默认选拍项 + 追加项, 末尾一项是"添加更多"
 */
public class OtherPictureAdapter extends BaseAdapter {
    public final static String TITLE_ADD_MORE = "添加更多";
    public final static String TITLE_OTHER = "其它选拍";

    private final ArrayList<PhotoBean> list = new ArrayList<>();
    private final Context mContext;
    private OtherPictureClickListener mListener;
    private boolean isCanClick = true;

    public OtherPictureAdapter(Context context) {
        this.mContext = context;
    }

    public interface OtherPictureClickListener {
        void addMore(int index);

        void deleteItem(int index);

        void onOpenCamera(int index);

        void showBigPicture(int index);
    }

    public void setClickListener(OtherPictureClickListener listener) {
        this.mListener = listener;
    }

    /**
     * 不可编辑时只能查看大图, "添加更多"不再显示
     */
    public void setIsCanClick(boolean canClick) {
        this.isCanClick = canClick;
        notifyDataSetChanged();
    }

    public PhotoBean getPhotoBean(int position) {
        return list.get(position);
    }

    private boolean isAddMore(PhotoBean bean) {
        return TITLE_ADD_MORE.equals(bean.getTitle()) && bean.isDefault();
    }

    private int addMoreIndex() {
        for (int i = 0; i < list.size(); i++) {
            if (isAddMore(list.get(i))) return i;
        }
        return -1;
    }

    @Override
    public int getCount() {
        if (!isCanClick && addMoreIndex() >= 0) {
            return list.size() - 1;
        }
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        PhotoBean picInfo = list.get(position);
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.life_install_picture_list_item, null);
            holder.photo = convertView.findViewById(R.id.photo);
            holder.photoIco = convertView.findViewById(R.id.photoIco);
            holder.title = convertView.findViewById(R.id.title);
            holder.tips = convertView.findViewById(R.id.tips);
            holder.del = convertView.findViewById(R.id.del);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.title.setText(picInfo.getTitle());
        if (StringUtil.isEmpty(picInfo.getPathOss())) {
            Glide.with(convertView.getContext()).load(R.mipmap.icon_upload_plus).into(holder.photo);
            holder.del.setVisibility(View.GONE);
            holder.tips.setVisibility(View.GONE);
        } else {
            Glide.with(convertView.getContext()).load(picInfo.getPathOss()).error(R.mipmap.image_err).into(holder.photo);
            boolean waitUpload = !StringUtil.isEmpty(picInfo.getSaveId()) && !StringUtil.isEmpty(picInfo.getSavePath())
                    && StringUtil.isEmpty(picInfo.getNetPath());
            holder.tips.setVisibility(waitUpload ? View.VISIBLE : View.GONE);
            holder.photoIco.setVisibility(View.GONE);
            holder.del.setVisibility(isCanClick && StringUtil.isEmpty(picInfo.getSaveId()) ? View.VISIBLE : View.GONE);
        }
        holder.photo.setOnClickListener(v -> {
            if (mListener == null) return;
            PhotoBean bean = list.get(position);
            if (!StringUtil.isEmpty(bean.getPathOss())) {
                mListener.showBigPicture(position);
            } else if (!isCanClick) {
                return;
            } else if (isAddMore(bean)) {
                mListener.addMore(position);
            } else {
                mListener.onOpenCamera(position);
            }
        });
        holder.del.setOnClickListener(v -> {
            if (mListener != null) mListener.deleteItem(position);
        });
        return convertView;
    }

    public void setDefaultData(ArrayList<PhotoBean> newData) {
        list.clear();
        list.addAll(newData);
        notifyDataSetChanged();
    }

    /**
     * 末尾加一项"添加更多"(已有则不再加)
     */
    public void setAddMoreItem() {
        if (addMoreIndex() >= 0) return;
        PhotoBean bean = new PhotoBean();
        bean.setDefault(true);
        bean.setIndex(list.size());
        bean.setSavePath("");
        bean.setTitle(TITLE_ADD_MORE);
        list.add(bean);
        notifyDataSetChanged();
    }

    /**
     * 追加的图片放在"添加更多"之前
     */
    public void addOneItem(PhotoBean bean) {
        int at = addMoreIndex();
        bean.setDefault(false);
        if (at >= 0) {
            list.add(at, bean);
        } else {
            list.add(bean);
        }
        renumber();
        notifyDataSetChanged();
    }

    /**
     * 补足 count 个空的选拍项(放在"添加更多"之前), 供按保存的位置回填
     */
    public void setSupplementDefault(int count) {
        for (int i = 0; i < count; i++) {
            PhotoBean bean = new PhotoBean();
            bean.setDefault(true);
            bean.setSavePath("");
            int at = addMoreIndex();
            bean.setTitle(TITLE_OTHER + ((at >= 0 ? at : list.size()) + 1));
            if (at >= 0) {
                list.add(at, bean);
            } else {
                list.add(bean);
            }
        }
        renumber();
        notifyDataSetChanged();
    }

    /**
     * 用已保存的图片填充该位置; 有标题时沿用保存的标题
     */
    public void setItem(int position, PhotoBean photo) {
        if (position < 0 || position >= list.size() || isAddMore(list.get(position))) return;
        PhotoBean bean = list.get(position);
        bean.setDefault(false);
        bean.setId(photo.getId());
        bean.setSavePath(photo.getSavePath());
        bean.setNetPath(photo.getNetPath());
        bean.setSaveId(photo.getSaveId());
        bean.setIndex(position);
        if (!StringUtil.isEmpty(photo.getTitle())) {
            bean.setTitle(photo.getTitle());
        }
        notifyDataSetChanged();
    }

    public void setReplaceItem(int position, String savePath) {
        PhotoBean bean = list.get(position);
        bean.setDefault(false);
        bean.setSavePath(savePath);
        bean.setNetPath(null);
        bean.setIndex(position);
        notifyDataSetChanged();
    }

    /**
     * 默认选拍项: 清空该项
     */
    public void deleteItem(int position) {
        PhotoBean bean = list.get(position);
        bean.setSavePath("");
        bean.setNetPath(null);
        bean.setSaveId(null);
        bean.setDefault(true);
        notifyDataSetChanged();
    }

    /**
     * 追加项: 整项移除, 其余重新编号, "添加更多"保持在末尾
     */
    public void removeAddMoreItem(int position) {
        list.remove(position);
        renumber();
        notifyDataSetChanged();
    }

    private void renumber() {
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setIndex(i);
        }
    }

    /**
     * 所有图片项(不含"添加更多"), 浅拷贝
     */
    public ArrayList<PhotoBean> getAllItem() {
        ArrayList<PhotoBean> all = new ArrayList<>();
        for (PhotoBean bean : list) {
            if (!isAddMore(bean)) all.add(bean);
        }
        return all;
    }

    private static class ViewHolder {
        ImageView photo;
        ImageView del;
        TextView title;
        TextView tips;
        ImageView photoIco;
    }
}
