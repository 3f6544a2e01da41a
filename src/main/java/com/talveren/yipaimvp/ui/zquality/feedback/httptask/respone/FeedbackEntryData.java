package com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone;

public class FeedbackEntryData {
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
