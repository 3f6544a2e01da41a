/*
 * Holds one attachment's metadata as public fields: name, extension, size, URL, source and
 * creation and modification audit values.
 */
package com.talveren.yipaimvp.ui.feedbackx.bean;

public class AttachmentBean {

    public String contentType;
    public String createdBy;
    public String createdDate;
    public String ext;
    public int fileSize;
    public String id;
    public String lastModifiedBy;
    public String lastModifiedDate;
    public String name;
    public String source;
    public String url;


}
