package com.talveren.yipaimvp.ui.anzhuang.LifeElectric.adapter;

import android.content.Context;
import android.text.Html;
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
 * 生活电器必拍图片: 每一项是固定的位置, 删除时只清空该项
 */
public class MachineInstallListAdapter extends BaseAdapter {
    private final ArrayList<PhotoBean> list = new ArrayList<>();
    private final Context mContext;
    private ListViewOnClickListener mListener;

    public MachineInstallListAdapter(Context context) {
        this.mContext = context;
    }

    public interface ListViewOnClickListener {
        void deletePicture(int position);

        void openCamera(int position);

        void showBigPicture(PhotoBean bean, int position);
    }

    public void setListener(ListViewOnClickListener listener) {
        this.mListener = listener;
    }

    public PhotoBean getPhotoBean(int position) {
        return list.get(position);
    }

    @Override
    public int getCount() {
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
        // 必拍项标题前加红色星号
        holder.title.setText(Html.fromHtml("<font color='#F44336'>*</font>" + picInfo.getTitle()));
        if (StringUtil.isEmpty(picInfo.getPathOss())) {
            Glide.with(convertView.getContext()).load(R.mipmap.icon_upload_plus).into(holder.photo);
            holder.del.setVisibility(View.GONE);
            holder.tips.setVisibility(View.GONE);
        } else {
            Glide.with(convertView.getContext()).load(picInfo.getPathOss()).error(R.mipmap.image_err).into(holder.photo);
            // 已存本地但还没有网络地址: 提示待上传
            boolean waitUpload = !StringUtil.isEmpty(picInfo.getSaveId()) && !StringUtil.isEmpty(picInfo.getSavePath())
                    && StringUtil.isEmpty(picInfo.getNetPath());
            holder.tips.setVisibility(waitUpload ? View.VISIBLE : View.GONE);
            holder.photoIco.setVisibility(View.GONE);
            holder.del.setVisibility(StringUtil.isEmpty(picInfo.getSaveId()) ? View.VISIBLE : View.GONE);
        }
        holder.photo.setOnClickListener(v -> {
            if (mListener == null) return;
            if (StringUtil.isEmpty(list.get(position).getPathOss())) {
                mListener.openCamera(position);
            } else {
                mListener.showBigPicture(list.get(position), position);
            }
        });
        holder.del.setOnClickListener(v -> {
            if (mListener != null) mListener.deletePicture(position);
        });
        return convertView;
    }

    public void setDefaultData(ArrayList<PhotoBean> newData) {
        list.clear();
        list.addAll(newData);
        notifyDataSetChanged();
    }

    /**
     * 新拍的本地图片, 网络地址清空待上传
     */
    public void setReplaceItem(int position, String savePath) {
        PhotoBean bean = list.get(position);
        bean.setDefault(false);
        bean.setSavePath(savePath);
        bean.setNetPath(null);
        bean.setIndex(position);
        notifyDataSetChanged();
    }

    /**
     * 用已保存的图片填充该位置(标题保持必拍项的标题)
     */
    public void setItem(int position, PhotoBean photo) {
        if (position < 0 || position >= list.size()) return;
        PhotoBean bean = list.get(position);
        bean.setDefault(false);
        bean.setId(photo.getId());
        bean.setSavePath(photo.getSavePath());
        bean.setNetPath(photo.getNetPath());
        bean.setSaveId(photo.getSaveId());
        bean.setIndex(position);
        notifyDataSetChanged();
    }

    /**
     * 重置该项为未拍
     */
    public void deleteItem(int position) {
        PhotoBean bean = list.get(position);
        bean.setSavePath("");
        bean.setNetPath(null);
        bean.setSaveId(null);
        bean.setDefault(true);
        bean.setIndex(position);
        notifyDataSetChanged();
    }

    /**
     * 浅拷贝: 新列表, 同一批 PhotoBean
     */
    public ArrayList<PhotoBean> getAllItems() {
        return new ArrayList<>(list);
    }

    private static class ViewHolder {
        ImageView photo;
        ImageView del;
        TextView title;
        TextView tips;
        ImageView photoIco;
    }
}
