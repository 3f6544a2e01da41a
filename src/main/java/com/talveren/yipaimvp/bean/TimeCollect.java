/*
 * Stores two long timing values, one for data upload and one for image upload, against a detailId
 * string. It is marked @Table, extends BaseBean and is listed in TableConfig; the unit of the
 * timings is set by whoever writes them.
 */
package com.talveren.yipaimvp.bean;

import com.talveren.yipaimvp.server.db.annotation.Table;

/**
 * @describe 时间统计，主要是上传资料和上传图片数据
 */

@Table
public class TimeCollect extends BaseBean {

    private long uploadData;
    private long uploadImage;
    private String detailId;

    public String getDetailId() {
        return detailId;
    }

    public long getUploadData() {
        return uploadData;
    }

    public long getUploadImage() {
        return uploadImage;
    }

    public void setDetailId(String detailId) {
        this.detailId = detailId;
    }

    public void setUploadData(long uploadData) {
        this.uploadData = uploadData;
    }

    public void setUploadImage(long uploadImage) {
        this.uploadImage = uploadImage;
    }
}
