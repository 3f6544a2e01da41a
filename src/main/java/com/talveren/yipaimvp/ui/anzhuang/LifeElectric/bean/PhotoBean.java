/*
 * Plain holder for one photo entry: a local Uri, a stored path and id, an OSS path and URL, a
 * title, tag, index, type and two flags. Setters only assign, with no checks or notification, and
 * getPathOss is the only method that combines fields.
 */
package com.talveren.yipaimvp.ui.anzhuang.LifeElectric.bean;

import android.net.Uri;

import com.talveren.yipaimvp.utils.oss.OssUrl;

public class PhotoBean {
    private String id;
    private String title;
    private String savePath;//数据库存储Path
    private String netPath;//阿里云Oss path
    private String saveId;//数据库存ID
    private Uri uri;//本地Path
    /**
     * Both flags start false and index and type start at 0 until set; setDefault and setMust are
     * the writers for these two flags.
     */
    private boolean isDefault;
    private boolean isMust;
    private String url;//阿里云Oss网络路径
    private int index;
    private int type;
    private String tag;

    public String getId() {
        return id;
    }

    public int getIndex() {
        return index;
    }

    public String getNetPath() {
        return netPath;
    }

    /**
     * Passes savePath first and netPath second to OssUrl.getUrl on every call and returns its
     * result as is; nothing is cached and the url field is neither read nor written, so the two
     * can differ.
     */
    public String getPathOss(){
        return OssUrl.getUrl(savePath, netPath);
    }

    public String getSaveId() {
        return saveId;
    }

    public String getSavePath() {
        return savePath;
    }

    public String getTag() {
        return tag;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public Uri getUri() {
        return uri;
    }

    public String getUrl() {
        return url;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public boolean isMust() {
        return isMust;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setMust(boolean must) {
        isMust = must;
    }

    public void setNetPath(String netPath) {
        this.netPath = netPath;
    }

    public void setSaveId(String saveId) {
        this.saveId = saveId;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Prints all twelve fields, quoting the string ones; uri appears through its own toString.
     */
    @Override
    public String toString() {
        return "PhotoBean{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", savePath='" + savePath + '\'' +
                ", netPath='" + netPath + '\'' +
                ", saveId='" + saveId + '\'' +
                ", uri=" + uri +
                ", isDefault=" + isDefault +
                ", isMust=" + isMust +
                ", url='" + url + '\'' +
                ", index=" + index +
                ", type=" + type +
                ", tag='" + tag + '\'' +
                '}';
    }
}
