/*
 * Holds one image record in eight private fields, seven String and one Integer, each read and
 * written only through its own getter and setter. The only constructor is the implicit no-argument
 * one, so a new instance starts with every field null, and no method validates, trims or
 * cross-checks a value.
 */
package com.talveren.yipaimvp.server.request.AnAddfeedbackinfo;

public class ImageList {
    private String createTime;
    private String feedbackId;
    /**
     * Boxed Integer, so it stays null until set; assigning getFeedbackType() to an int while unset
     * throws NullPointerException.
     */
    private Integer feedbackType;
    private String fileStorePath;
    private String imageDescription;
    private String imageId;
    private String imageName;
    private String phoneStorePath;

    public String getCreateTime() {
        return this.createTime;
    }

    public String getFeedbackId() {
        return this.feedbackId;
    }

    public Integer getFeedbackType() {
        return this.feedbackType;
    }

    public String getFileStorePath() {
        return this.fileStorePath;
    }

    public String getImageDescription() {
        return this.imageDescription;
    }

    public String getImageId() {
        return this.imageId;
    }

    public String getImageName() {
        return this.imageName;
    }

    public String getPhoneStorePath() {
        return this.phoneStorePath;
    }

    /**
     * Stores the text as given; nothing here parses it or checks its format.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setFeedbackId(String feedbackId) {
        this.feedbackId = feedbackId;
    }

    public void setFeedbackType(Integer feedbackType) {
        this.feedbackType = feedbackType;
    }

    public void setFileStorePath(String fileStorePath) {
        this.fileStorePath = fileStorePath;
    }

    public void setImageDescription(String imageDescription) {
        this.imageDescription = imageDescription;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public void setPhoneStorePath(String phoneStorePath) {
        this.phoneStorePath = phoneStorePath;
    }
}
