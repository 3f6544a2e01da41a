package com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone;

public class FeedbackEntryData {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
