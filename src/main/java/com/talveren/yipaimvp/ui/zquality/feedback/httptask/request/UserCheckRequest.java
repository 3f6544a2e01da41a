package com.talveren.yipaimvp.ui.zquality.feedback.httptask.request;

public class UserCheckRequest {
    private String uid;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
