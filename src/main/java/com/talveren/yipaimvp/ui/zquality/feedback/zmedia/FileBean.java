/*
 * Holds the metadata for one media file in the feedback flow. The fields cover the local file
 * (name, path, uri, file, size, type), playback length as display text and as milliseconds, a
 * thumbnail, a selection flag, and remote fields (id, serverName, url, isOssFrom). Every field is
 * public and also has a plain getter and setter with no checks, so direct writes and setters act
 * the same. toString prints only part of the state.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.zmedia;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;

public class FileBean {
    //文件名
    public String name;
    //文件路径
    public String path;
    //文件数据Uri
    public Uri uri;
    //文件大小
    public String size;
    //文件类型
    public String type;
    //音频和视频的总时间
    public String duration;
    //音频和视频的总时间，毫秒为单位
    public Long durationLong;
    //视频的缩略图
    public Bitmap bitmap;
    //是否选中
    public boolean isSelect;
    public String id;
    //来自什么的标识
    public boolean isOssFrom = false;

    public File file;

    public String serverName;

    public String url;

    public Bitmap getBitmap() {
        return bitmap;
    }

    public String getDuration() {
        return duration;
    }

    /**
     * Returns the boxed value unchanged, null included.
     */
    public Long getDurationLong(){

        return durationLong;
    }

    public File getFile() {
        return file;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public String getServerName() {
        return serverName;
    }

    public String getSize() {
        return size;
    }

    public String getType() {
        return type;
    }

    public Uri getUri() {
        return uri;
    }

    public String getUrl() {
        return url;
    }

    public boolean isOssFrom() {
        return isOssFrom;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setDurationLong(Long durationLong) {
        this.durationLong = durationLong;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOssFrom(boolean ossFrom) {
        isOssFrom = ossFrom;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Prints name through isSelect only and leaves out durationLong, id, isOssFrom, file,
     * serverName and url. The bitmap appears through its own toString, not its pixels.
     */
    @Override
    public String toString() {
        return "FileBean{" +
                "name='" + name + '\'' +
                ", path='" + path + '\'' +
                ", uri=" + uri +
                ", size='" + size + '\'' +
                ", type='" + type + '\'' +
                ", duration='" + duration + '\'' +
                ", bitmap=" + bitmap +
                ", isSelect=" + isSelect +
                '}';
    }
}
