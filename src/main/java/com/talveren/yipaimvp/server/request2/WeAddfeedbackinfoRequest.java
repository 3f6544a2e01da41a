/*
 * Bundles one feedback entry with its attached images: an AssignFkmxEntity and a list of ImageList
 * items, each with a getter and setter. No constructor is declared, so the default one leaves both
 * fields null.
 */
package com.talveren.yipaimvp.server.request2;

import com.talveren.yipaimvp.server.request2.weaddfeedbackinfo.AssignFkmxEntity;
import com.talveren.yipaimvp.server.request.AnAddfeedbackinfo.ImageList;

import java.util.List;

public class WeAddfeedbackinfoRequest {
    private AssignFkmxEntity assignFkmxEntity;

    private List<ImageList> imageList;

    public AssignFkmxEntity getAssignFkmxEntity() {
        return assignFkmxEntity;
    }

    public List<ImageList> getImageList() {
        return imageList;
    }

    public void setAssignFkmxEntity(AssignFkmxEntity assignFkmxEntity) {
        this.assignFkmxEntity = assignFkmxEntity;
    }

    /**
     * Stores the given list reference itself, so later changes to that list show through
     * getImageList.
     */
    public void setImageList(List<ImageList> imageList) {
        this.imageList = imageList;
    }
}
