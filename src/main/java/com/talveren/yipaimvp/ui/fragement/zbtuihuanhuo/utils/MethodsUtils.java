/*
 * Helpers for the capture screens. They decide from an order's jqxz code which units apply, and
 * build or update the CollectPhoto and Photo beans handed to views and lists. updataProduct also
 * removes a previous local photo file and its Photo database row before pointing the product at a
 * new path.
 */
package com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.utils;

import com.talveren.yipaimvp.bean.BaseBean;
import com.talveren.yipaimvp.bean.CollectPhoto;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class MethodsUtils {

    /**
     * 判断是否安装内机
     * @return
     */
    public static boolean shouldInner(Order mOrder){
        // Inner applies unless jqxz is 2 or 4, and shouldOut applies unless it is 1. So jqxz 1
        // gives inner only, 2 or 4 give outer only, and 3 or any other value gives both.
        return !(mOrder.getJqxz() == 2
                || mOrder.getJqxz() == 4);
    }
    /**
     * 判断是否安装外机
     * @return
     */
    public static boolean shouldOut(Order mOrder){
        return mOrder.getJqxz() != 1;
    }

    /**
     * 更新货品实体的信息
     * @param product
     * @param title
     * @param path
     * @return
     */
    public static CollectPhoto updataProduct (CollectPhoto product, String title, String path) {
        // A null product is replaced by a new photo-type entry with a random UUID id, so callers
        // must use the returned object.
        if (product == null){
            product = new CollectPhoto();
            product.setId(UUID.randomUUID().toString());
            product.setType(CollectPhoto.TYPE_PHOTO);//照片
        }
        product.setTitle(title);
        // The old file and its Photo row, which shares the product's id, are removed before
        // setPath, because the old path is read here. Reversing the order would remove the new
        // file instead.
        if(product.getType() == CollectPhoto.TYPE_PHOTO && !StringUtil.isEmpty(product.getPath())){
            BaseBean p = new Photo();
            p.setId(product.getId());
            DbHelper.delete(p);
            FileUtil.removeFile(product.getPath());
        }
        product.setPath(path);
        // Clearing netPath marks the entry as local only. BasePhotoImage.setPhotoUrl relies on
        // that null to show the delete button.
        product.setNetPath(null);
        return product;
    }

    /**
     * 设置详情页的图片list
     * @param title 图片 标题
     * @param id 图片ID
     * @param path 路径
     * @param url 网址
     * @return
     */
    public static List<Photo> setLargerPhoto(String title,String id,String path,String url){

        // Wraps one image in a single-element list, carrying both local path and network url so
        // the detail view can use either.
        List<Photo> photos = new ArrayList<>();
        Photo bean = new Photo();
        bean.setTitle(title);
        bean.setSaveId(id);
        bean.setNetPath(url);
        bean.setPath(path);
        photos.add(bean);
        return photos;
    }

    /**
     * 设置要删除的图片实体 用于删除时通知 RecyclerView
     * @param photo
     * @param position
     * @return
     */
    public static Photo setDelPhoto(CollectPhoto photo, int position) {
        // Copies the identifying fields and adds the adapter position so the receiver can find the
        // removed row.
        Photo p = new Photo();
        p.setId(photo.getId());
        p.setPath(photo.getPath());
        p.setTitle(photo.getTitle());
        p.setType(photo.getType());
        p.setPosition(position);
        return p;
    }
}
