package com.talveren.yipaimvp.server.network.upload;

import android.net.Uri;

import java.io.Serializable;

/**
 * 待上传文件: 本地路径(或 Uri)、业务标识(id/type/position/title/temp*)和上传后的网络地址 url
 */
public class UploadFile implements Serializable {
    private String id;
    private int type;
    private int position;
    private String title;
    private String filePath;
    private String url;
    private String remark;
    private String tempId;
    private String temp1;
    private String temp2;
    private String temp3;
    private transient Uri uri;

    public UploadFile(String filePath) {
        this.filePath = filePath;
    }

    public static UploadFile file(String filePath) {
        return new UploadFile(filePath);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTempId() {
        return tempId;
    }

    public void setTempId(String tempId) {
        this.tempId = tempId;
    }

    public String getTemp1() {
        return temp1;
    }

    public void setTemp1(String temp1) {
        this.temp1 = temp1;
    }

    public String getTemp2() {
        return temp2;
    }

    public void setTemp2(String temp2) {
        this.temp2 = temp2;
    }

    public String getTemp3() {
        return temp3;
    }

    public void setTemp3(String temp3) {
        this.temp3 = temp3;
    }

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }
}
