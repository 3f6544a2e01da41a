/*
 * Shows one accessory's pictures as square captioned thumbnails and opens a full-screen preview
 * when one is tapped. Each thumbnail's side comes from the screen width, leaving room for three
 * images and four gaps of dip2px(context, 10) each. Glide loads the images and shows an error
 * image when a load fails. A tap builds a GetUrlResponseData from the picture's name, url and
 * extension, wraps it in a one-element ShowPhoneBean list, serializes that list to JSON and hands
 * it to ShowPhotoActivity under the "list" key.
 */
package com.talveren.yipaimvp.ui.accessories;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.GetUrlResponseData;
import com.talveren.yipaimvp.utils.DisplayUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.preview.ShowPhoneBean;
import com.talveren.yipaimvp.widget.preview.ShowPhotoActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 配件详情-配件图片适配器
 */
public class AccessoriesPicturesAdapter extends RecyclerView.Adapter<AccessoriesPicturesAdapter.ViewHolder> {
    private Context context;
    /**
     * Kept by reference from the constructor; it must not be null, because getItemCount reads its
     * size.
     */
    private List<AccessoriesDetailsBean.DataBean.AccessoriesPicturesBean> mList;

    public AccessoriesPicturesAdapter(Context context, List<AccessoriesDetailsBean.DataBean.AccessoriesPicturesBean> lists) {
        this.context = context;
        this.mList = lists;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int pos) {
        viewHolder.tvName.setText(mList.get(pos).name);
        // Worked example: if the screen is 1080 px wide and dip2px(context, 10) gives 30, the side
        // is (1080 - 4 * 30) / 3 = 320 px. Integer division drops any remainder.
        int imgWidth = (DisplayUtil.getScreenWidth(context) - (DisplayUtil.dip2px(context, 10) * 4)) / 3;
        // Width and height take the same value, so each thumbnail is square; the params are
        // applied on every bind, including binds of recycled views.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(imgWidth, imgWidth);
        viewHolder.ivContent.setLayoutParams(layoutParams);
        // An empty url skips the Glide request entirely; the error image applies only when a
        // non-empty url fails to load.
        if (!StringUtil.isEmpty(mList.get(pos).url)){
            Glide.with(context).load(mList.get(pos).url)
                    .error(R.mipmap.image_err)
                    .into(viewHolder.ivContent);
        }
        viewHolder.ivContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (StringUtil.isEmpty(mList.get(pos).url)) {
                    return;
                }
                GetUrlResponseData urlResponseData = new GetUrlResponseData();
                // The extension is taken from the last "." including the dot, for example ".jpg";
                // a url with no dot makes substring throw, and an empty url does nothing on click.
                urlResponseData.setExt(mList.get(pos).url.substring(mList.get(pos).url.lastIndexOf(".")));
                urlResponseData.setName(mList.get(pos).name);
                urlResponseData.setUrl(mList.get(pos).url);
                // The url is passed twice: once as the preview bean's save path and once inside
                // the response data.
                setIntent(urlResponseData.getUrl(), urlResponseData);
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_accessories_pictures, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvName;
        private ImageView ivContent;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_img_name);
            ivContent = itemView.findViewById(R.id.iv_content);
        }
    }
    /**
     * 跳转图片预览
     */
    private void setIntent(String savePath, GetUrlResponseData getUrlResponse) {
        // The preview screen takes a list, so the single tapped picture is wrapped in a
        // one-element list.
        List<ShowPhoneBean> list = new ArrayList<>();
        ShowPhoneBean bean = new ShowPhoneBean();
        bean.setSavePath(savePath);
        bean.setGetUrlResponseData(getUrlResponse);
        list.add(bean);
        Intent intent = new Intent();
        Bundle b = new Bundle();
        String json = null;
        try {
            json = JsonMananger.beanToJson(list);
        } catch (HttpException e) {
            e.printStackTrace();
        }
        // The serialized list travels as a plain String extra under the "list" key.
        b.putString("list", json);
        intent.setClass(context, ShowPhotoActivity.class);
        intent.putExtras(b);
        context.startActivity(intent);
    }
}
