package com.talveren.yipaimvp.ui.zquality.feedback.httptask.request;

public class MyFeedbackSmallTypeRequest {
    private int spid;

    public int getSpid() {
        return spid;
    }

    public void setSpid(int spid) {
        this.spid = spid;
    }
}
