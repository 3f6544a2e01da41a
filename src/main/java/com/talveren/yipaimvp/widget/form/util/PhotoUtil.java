/*
 * Edits lists of Photo stored as JSON strings and converts attachment and barcode records into
 * Photo lists. The string-based methods parse with getPhotos(String), change the list in place,
 * and then return it or serialise it back with JsonMananger.beanToJsonNoExp. The record-based
 * methods copy ids, paths, titles, positions and pgwcmxid into new Photo objects, filtering
 * attachments by type and barcodes by tmlx.
 */
package com.talveren.yipaimvp.widget.form.util;

import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.server.request2.dacheckbarcodesy.TblAzWgmxSyktFj;
import com.talveren.yipaimvp.server.request2.dacheckbarcodesy.TblAzWgmxSyktTmmxLs;
import com.talveren.yipaimvp.server.request2.dadomestic.TblAzWgmxJyktFj;
import com.talveren.yipaimvp.server.request2.tuihuanhuolifeelectric.TblAzWgmxQitaFj;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;

import java.util.ArrayList;
import java.util.List;

public class PhotoUtil {

    /**
     * 替换指定位置的照片路径，位置不存在时追加一张
     *
     * @param photos   照片列表的JSON
     * @param position 照片位置
     * @param path     本地路径
     * @return
     */
    public static List<Photo> saveOrUpdatePhoto(
            String photos, int position, String path) {
        List<Photo > list = getPhotos(photos);
        // A position inside the list replaces that photo's path and clears its netPath, so the
        // entry no longer carries the server path of the replaced picture; any other position
        // appends, e.g. position 5 on a two-photo list adds the new photo at index 2.
        if (list.size() > 0 && position < list.size()) {
            list.get(position).setPath(path);
            list.get(position).setNetPath(null);
        } else {
            Photo photo = new Photo();
            photo.setPath(path);
            list.add(photo);
        }
        // Returns the list itself, not JSON, unlike delPhoto and updatePhotoNetPath.
        return list;
    }

    public static String delPhoto(String photos, int position) {
        List<Photo> list = getPhotos(photos);
        // A position outside the list leaves it unchanged, but the list is still serialised again.
        if (list.size() > 0 && position < list.size()) {
            list.remove(position);
        }
        return JsonMananger.beanToJsonNoExp(list);
    }

    public static List<Photo> getPhotos(
            String photo) {
        // If parsing throws, the trace is printed and this empty list is returned instead.
        List<Photo> list = new ArrayList<>();
        try {
            list = JsonMananger.jsonToList(photo, Photo.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    public static String updatePhotoNetPath(String photo, int position, String netPath) {
        List<Photo> list = getPhotos(photo);
        // Sets only netPath; a position outside the list changes nothing.
        if (list.size() > 0 && position < list.size()) {
            list.get(position).setNetPath(netPath);
        }
        return JsonMananger.beanToJsonNoExp(list);
    }

    /**
     * Stamps the same enable flag on every parsed photo.
     */
    public static List<Photo> getPhotos(String photo, boolean enable) {
        List<Photo> list = getPhotos(photo);
        if (list != null && list.size() > 0) {
            for (Photo photo1 : list) {
                photo1.setEnable(enable);
            }
        }
        return list;
    }

    /**
     * Keeps only attachments whose type is one of the given values; with no type arguments nothing
     * matches, and a null list also gives an empty result.
     */
    public static List<Photo> getPhotos(List<TblAzWgmxJyktFj> fjs, int... type) {
        List<Photo> photos = new ArrayList<>();
        if (fjs != null) {
            for (TblAzWgmxJyktFj fj : fjs) {
                if (isType(fj.getType(), type)) {
                    photos.add(fjToPhoto(fj));
                }
            }
        }
        return photos;
    }

    /**
     * Linear membership test over the varargs values.
     */
    private static boolean isType(int type, int... types) {
        for (int i : types) {
            if (i == type) {
                return true;
            }
        }
        return false;
    }

    private static Photo fjToPhoto(TblAzWgmxJyktFj fj) {
        Photo photo = new Photo();
        photo.setSaveId(fj.getId());
        photo.setTitle(fj.getFjname());
        photo.setPath(fj.getFjphonepath());
        photo.setNetPath(fj.getFjserverpath());
        // fjindex is copied only when present; otherwise the Photo keeps its own default position.
        if (fj.getFjindex() != null) {
            photo.setPosition(fj.getFjindex());
        }
        photo.setBindId(fj.getPgwcmxid());
        return photo;
    }

    private static Photo fjToPhoto(TblAzWgmxSyktFj fj) {
        Photo photo = new Photo();
        photo.setSaveId(fj.getId());
        photo.setPath(fj.getFjphonepath());
        photo.setNetPath(fj.getFjserverpath());
        photo.setTitle(fj.getFjname());
        photo.setPosition(fj.getFjindex());
        photo.setBindId(fj.getPgwcmxid());
        return photo;
    }

    /**
     * Stamps the same type on every parsed photo.
     */
    public static List<Photo> getPhotos(String photo, int type) {
        List<Photo> list = getPhotos(photo);
        if (list != null && list.size() > 0) {
            for (Photo photo1 : list) {
                photo1.setType(type);
            }
        }
        return list;
    }

    /**
     * Converts every attachment, with no type filter.
     */
    public static List<Photo> getFjs(List<TblAzWgmxSyktFj> fjs) {
        List<Photo> photos = new ArrayList<>();
        if (fjs != null) {
            for (TblAzWgmxSyktFj fj : fjs) {
                photos.add(fjToPhoto(fj));
            }
        }
        return photos;
    }

    public static List<Photo> getBarcode(List<TblAzWgmxSyktTmmxLs> tmmxLs, int type) {
        List<Photo> photos = new ArrayList<>();
        if (tmmxLs != null) {
            // position counts only matching barcodes, so titles are numbered per type: with tmlx
            // values 2, 1, 2 and type 2 the titles are 内机条码1 and 内机条码2.
            int position = 1;
            for (TblAzWgmxSyktTmmxLs ls : tmmxLs) {
                if (ls.getTmlx().intValue() == type) {
                    Photo photo = fjToBarcode(ls);
                    // 条码类型2为内机，其余为外机
                    if (type == 2) {
                        photo.setTitle("内机条码" + position);
                    } else {
                        photo.setTitle("外机条码" + position);
                    }
                    photos.add(photo);
                    position++;
                }
            }
        }
        return photos;
    }

    /**
     * Maps scid to path, scwj to netPath and jqtm to remark; no title is set here because
     * getBarcode adds it.
     */
    private static Photo fjToBarcode(TblAzWgmxSyktTmmxLs fj) {
        Photo photo = new Photo();
        photo.setSaveId(fj.getId());
        photo.setPath(fj.getScid());
        photo.setNetPath(fj.getScwj());
        photo.setRemark(fj.getJqtm());
        photo.setBindId(fj.getPgwcmxid());
        return photo;
    }

    /**
     * Same filtering as getPhotos(List, int...), applied to TblAzWgmxQitaFj records.
     */
    public static List<Photo> getPhotosQt(List<TblAzWgmxQitaFj> fjs, int... type) {
        List<Photo> photos = new ArrayList<>();
        if (fjs != null) {
            for (TblAzWgmxQitaFj fj : fjs) {
                if (isType(fj.getType(), type)) {
                   photos.add(fjToPhoto(fj));
                }
            }
        }
        return photos;
    }

    private static Photo fjToPhoto(TblAzWgmxQitaFj fj) {
        Photo photo = new Photo();
        photo.setSaveId(fj.getId());
        photo.setTitle(fj.getFjname());
        photo.setPath(fj.getFjphonepath());
        photo.setNetPath(fj.getFjserverpath());
        if (fj.getFjindex() != null) {
            photo.setPosition(fj.getFjindex());
        }
        photo.setBindId(fj.getPgwcmxid());
        return photo;
    }

}
