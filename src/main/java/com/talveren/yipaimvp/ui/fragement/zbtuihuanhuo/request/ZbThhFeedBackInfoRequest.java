/*
 * Bundles one feedback detail record with the list of image entries that belong to it, so both
 * travel together as one request body. The setters store the given references, and the getters
 * hand back those same objects.
 */
package com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.request;

import com.talveren.yipaimvp.server.request.AnAddfeedbackinfo.ImageList;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.bean.TblZbThhFkmxEntity;

import java.util.List;

/**
 * 上传反馈明细的request
 */
public class ZbThhFeedBackInfoRequest {
    private List<ImageList> imageList;//文件的集合
    private TblZbThhFkmxEntity tblZbThhFkmxEntity;//反馈明细的数据

    public List<ImageList> getImageList() {
        return imageList;
    }

    public TblZbThhFkmxEntity getTblZbThhFkmxEntity() {
        return tblZbThhFkmxEntity;
    }

    public void setImageList(List<ImageList> imageList) {
        this.imageList = imageList;
    }

    public void setTblZbThhFkmxEntity(TblZbThhFkmxEntity tblZbThhFkmxEntity) {
        this.tblZbThhFkmxEntity = tblZbThhFkmxEntity;
    }
}
