/*
 * Wraps one list of FileInfoList entries; the getter hands back the same list reference that was
 * set, so edits made through either side are shared.
 */
package com.talveren.yipaimvp.server.response2.reuploaderrorimage;

import com.talveren.yipaimvp.server.request2.wedataacquisition.FileInfoList;

import java.util.List;

public class WxReUploadErrImageData {
    private List<FileInfoList> pictures;

    public List<FileInfoList> getPictures() {
        return pictures;
    }

    public void setPictures(List<FileInfoList> pictures) {
        this.pictures = pictures;
    }
}
