/*
 * Backs a grid of Photo slots filled by update, where each cell shows the item's pathOss image or,
 * without one, its background resource. Taps on a cell and on its delete icon go to ClickCallBack
 * with the row index, and the adapter changes nothing on those taps. setPath and removePhoto edit
 * a slot in place, and getViewPhotos collects the slots that have a path. getPhotos exposes the
 * live list, which reset replaces with a new empty one.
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
import com.bumptech.glide.RequestBuilder;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.utils.DisplayUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * * 安装信息的gridadapter
 */
public class InstallInfoAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private List<Photo> photos;
    private Context mContext;
    private ClickCallBack callBack;
    private boolean enabled=true;
    public InstallInfoAdapter(Context mContext,ClickCallBack callBack) {
        inflater=LayoutInflater.from(mContext);
        this.mContext=mContext;
        photos=new ArrayList<>();
        this.callBack=callBack;
    }
    public interface ClickCallBack{
        void openCamera(int position,  ImageView photo);
        void del(int position);
    }
    @Override
    public int getCount() {
        return photos.size();
    }

    @Override
    public Photo getItem(int position) {
        if(photos.size()>0){
            return photos.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Keeps only slots whose path is not empty by StringUtil.isEmpty, returning the same Photo
     * objects rather than copies.
     */
    public List<Photo> getViewPhotos(){
        List<Photo> data=new ArrayList<>();
        Iterator<Photo> photoIterator= photos.iterator();
        while (photoIterator.hasNext()){
            Photo photo=photoIterator.next();
            if(!StringUtil.isEmpty(photo.getPath())){
                data.add(photo);
            }
        }
        return data;
    }
    public List<Photo> getPhotos(){
        // Returns the live list, so edits to it show after the next redraw; after reset it is no
        // longer the adapter's list.
        return photos;
    }
    public void update(List<Photo> datas){
        // Copies the entries into the existing list object, so a list obtained from getPhotos
        // stays current.
        photos.clear();
        photos.addAll(datas);
        notifyDataSetChanged();
    }
    public void setPath(int position,String path){
        // Positions at or past the end are ignored; clearing netPath means a slot with a saveId
        // now shows the tips label in getView.
        if(position<photos.size()){
            photos.get(position).setPath(path);
            photos.get(position).setNetPath(null);
            notifyDataSetChanged();
        }
    }
    public void removePhoto(int position){
        if(position<photos.size()){
            // Only the path is cleared: the slot and its other fields stay, and getViewPhotos will
            // skip it.
            photos.get(position).setPath(null);
            notifyDataSetChanged();
        }
    }

    public void reset(){
        photos=new ArrayList<>();
        notifyDataSetChanged();
    }
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
         final Holder holder;
        if(convertView==null){
            convertView=inflater.inflate(R.layout.view_installinfo_item,null);
            holder=new Holder();
            holder.photo= (ImageView) convertView.findViewById(R.id.photo);
            //重新计算宽高
            int photoParentWidth=(DisplayUtil.getScreenWidth(mContext)-DisplayUtil.dip2px(mContext,42))/2;
            // Squares the image once per inflated view at half of the screen width minus 42dp; on
            // a 1080-pixel screen where dip2px gives 126 for 42, each side is 477 pixels.
            ViewGroup.LayoutParams params=holder.photo.getLayoutParams();
            params.width=photoParentWidth;
            params.height=photoParentWidth;
            holder.photo.setLayoutParams(params);
            holder.photoIco= (ImageView) convertView.findViewById(R.id.photoIco);
            holder.box= (RelativeLayout) convertView.findViewById(R.id.box);
            holder.title= (TextView) convertView.findViewById(R.id.title);
            holder.del= (ImageView) convertView.findViewById(R.id.del);
            holder.desc = (TextView) convertView.findViewById(R.id.desc);
            holder.tips = (TextView) convertView.findViewById(R.id.tips);
            convertView.setTag(R.id.tag,holder);
        }else{
            holder= (Holder) convertView.getTag(R.id.tag);
        }
        Photo photo=getItem(position);
        if(photo!=null){
            // The tips label appears only for a slot with a saveId and a path but no netPath, the
            // state setPath leaves behind.
            if((!StringUtil.isEmpty(photo.getSaveId()))&&(!StringUtil.isEmpty(photo.getPath()))&&(StringUtil.isEmpty(photo.getNetPath()))){
                holder.tips.setVisibility(View.VISIBLE);
            }else{
                holder.tips.setVisibility(View.GONE);
            }

            if(StringUtil.isEmpty(photo.getPathOss())){
                holder.del.setVisibility(View.GONE);
                holder.photoIco.setVisibility(View.VISIBLE);
                // Clearing Glide first cancels any load still pending for this recycled view,
                // which could otherwise overwrite the background.
                Glide.with(mContext).clear(holder.photo);
                holder.photo.setImageResource(photo.getBg());
            }else{
                if(photo.getPathOss()!=null){
                    // Delete shows only for slots that have an image and no saveId.
                    if(StringUtil.isEmpty(photo.getSaveId())){
                        holder.del.setVisibility(View.VISIBLE);
                    }else{
                        holder.del.setVisibility(View.GONE);
                    }
                }else{
                    holder.del.setVisibility(View.GONE);
                }


                holder.photoIco.setVisibility(View.GONE);
                // The background resource also serves as the placeholder while the image loads.
                Glide.with(mContext)
                        .load(photo.getPathOss())
                        .placeholder(photo.getBg())
                        .error(R.mipmap.image_err)
                        .into(holder.photo);
            }
            if(!StringUtil.isEmpty( photo.getTitle())){
                holder.title.setText(photo.getTitle());
                // The title gets a red asterisk prefix through HTML, and an empty title clears the
                // text so a recycled view does not keep the old one.
                holder.title.setText(Html.fromHtml("<font color='#F44336'>*</font>"+photo.getTitle()));
            }else{
                holder.title.setText("");
            }
            if(!StringUtil.isEmpty(photo.getRemark())){
                holder.desc.setText(photo.getRemark());
            }else{
                holder.desc.setText("");
            }
            // The index is stored on the view at bind time, so recycled views report the row they
            // currently show.
            holder.del.setTag(position);
            holder.del.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (callBack != null) {
                        int position = (int) view.getTag();
                        if (callBack != null) {
                            callBack.del(position);
                        }
                    }
                }
            });
            holder.box.setTag(position);
            // The whole cell opens the camera, and the image view is passed along with the index.
            holder.box.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (callBack != null) {
                        int position = (int) view.getTag();
                        if (callBack != null) {
                            callBack.openCamera(position,holder.photo);
                        }
                    }
                }
            });


        }
        return convertView;
    }
    /**
     * Takes no position, so it is separate from ListAdapter.isEnabled(int), which the list asks
     * for each row.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public class Holder{
        public ImageView photo;
        public ImageView photoIco;
        public RelativeLayout box;
        public TextView title;
        public ImageView del;
        public TextView desc;
        public TextView tips;

        private Holder() {}
    }
}
