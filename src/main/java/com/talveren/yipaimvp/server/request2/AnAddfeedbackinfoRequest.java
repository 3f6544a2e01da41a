/*
 * Carries one list of ImageList entries together with one AzAssignFkmxEntity, through plain
 * getters and setters with no checks. Only the paired entity type sets it apart from the Ps and
 * Thh feedback requests.
 */
package com.talveren.yipaimvp.server.request2;

import com.talveren.yipaimvp.server.request2.anaddfeedbackinfo.AzAssignFkmxEntity;
import com.talveren.yipaimvp.server.request.AnAddfeedbackinfo.ImageList;

import java.util.List;

public class AnAddfeedbackinfoRequest {
    private List<ImageList> imageList;
    /**
     * Starts null, like imageList, until its setter is called.
     */
    private AzAssignFkmxEntity azAssignFkmxEntity;


    public List<ImageList> getImageList() {
        return imageList;
    }

    public AzAssignFkmxEntity getAzAssignFkmxEntity() {
        return azAssignFkmxEntity;
    }

    public void setAzAssignFkmxEntity(AzAssignFkmxEntity azAssignFkmxEntity) {
        this.azAssignFkmxEntity = azAssignFkmxEntity;
    }

    public void setImageList(List<ImageList> imageList) {
        this.imageList = imageList;
    }
}
