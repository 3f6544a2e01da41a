/*
 * Holds the payload for resending failed images: an int id plus two lists whose element types come
 * from request2 packages. Plain getters and setters with no checks or copying.
 */
package com.talveren.yipaimvp.server.response2.reuploaderrorimage;

import com.talveren.yipaimvp.server.request2.dacommercial.TblAzWgmxSyktTmmxLs;
import com.talveren.yipaimvp.server.request2.dadomestic.TblAzWgmxJyktFj;

import java.util.List;

// 上传错误图片接口
public class ReUploadErrImageData {
    /**
     * Primitive int, so a missing value reads as 0 and cannot be told apart from a real 0.
     */
    private int spid;
    /**
     * The element type is the request2.dadomestic class, not the same-named class in
     * tuihuanhuocommericial.
     */
    private List<TblAzWgmxJyktFj> updateData;
    private List<TblAzWgmxSyktTmmxLs> barcodeImg;

    public List<TblAzWgmxSyktTmmxLs> getBarcodeImg() {
        return barcodeImg;
    }

    public int getSpid() {
        return spid;
    }

    public List<TblAzWgmxJyktFj> getUpdateData() {
        return updateData;
    }

    public void setBarcodeImg(List<TblAzWgmxSyktTmmxLs> barcodeImg) {
        this.barcodeImg = barcodeImg;
    }

    public void setSpid(int spid) {
        this.spid = spid;
    }

    public void setUpdateData(List<TblAzWgmxJyktFj> updateData) {
        this.updateData = updateData;
    }
}
