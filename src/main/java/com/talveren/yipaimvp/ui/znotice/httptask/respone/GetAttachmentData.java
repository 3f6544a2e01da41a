package com.talveren.yipaimvp.ui.znotice.httptask.respone;

public class GetAttachmentData {
    private String attachmentId;

    public String getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }
}
