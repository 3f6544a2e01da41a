/*
 * Carries one list of ImageList entries together with one AzAssignPsfkmxEntity, each set and read
 * through plain accessors with no checks. ImageList is the nested type from
 * request.AnAddfeedbackinfo, the same one the two sibling feedback requests use.
 */
package com.talveren.yipaimvp.server.request2;

import com.talveren.yipaimvp.server.request.AnAddfeedbackinfo.ImageList;
import com.talveren.yipaimvp.server.request2.anaddpsfeedbackinfo.AzAssignPsfkmxEntity;

import java.util.List;

public class AnAddPsfeedbackinfoRequest {
    /**
     * Null until setImageList is called, and the setter stores the list it is given, so a reader
     * must handle a missing list.
     */
    private List<ImageList> imageList;
    private AzAssignPsfkmxEntity azAssignPsfkmxEntity;


    public List<ImageList> getImageList() {
        return imageList;
    }

    public AzAssignPsfkmxEntity getAzAssignPsfkmxEntity() {
        return azAssignPsfkmxEntity;
    }

    public void setAzAssignPsfkmxEntity(AzAssignPsfkmxEntity azAssignPsfkmxEntity) {
        this.azAssignPsfkmxEntity = azAssignPsfkmxEntity;
    }

    public void setImageList(List<ImageList> imageList) {
        this.imageList = imageList;
    }
}
