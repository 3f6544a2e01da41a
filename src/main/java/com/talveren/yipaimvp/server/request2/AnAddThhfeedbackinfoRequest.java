/*
 * Carries one list of ImageList entries together with one ThhAssignFkmxEntity, through plain
 * getters and setters with no checks. It shares the ImageList type with the other feedback
 * requests, so one image list can be handed to any of them.
 */
package com.talveren.yipaimvp.server.request2;

import com.talveren.yipaimvp.server.request.AnAddfeedbackinfo.ImageList;
import com.talveren.yipaimvp.server.request2.anaddthhfeedbackinfo.ThhAssignFkmxEntity;

import java.util.List;

public class AnAddThhfeedbackinfoRequest {
    private List<ImageList> imageList;
    /**
     * Starts null; nothing here requires it to be set before the request is used.
     */
    private ThhAssignFkmxEntity thhAssignFkmxEntity;


    public List<ImageList> getImageList() {
        return imageList;
    }

    public ThhAssignFkmxEntity getThhAssignFkmxEntity() {
        return thhAssignFkmxEntity;
    }

    public void setImageList(List<ImageList> imageList) {
        this.imageList = imageList;
    }

    public void setThhAssignFkmxEntity(ThhAssignFkmxEntity thhAssignFkmxEntity) {
        this.thhAssignFkmxEntity = thhAssignFkmxEntity;
    }
}
