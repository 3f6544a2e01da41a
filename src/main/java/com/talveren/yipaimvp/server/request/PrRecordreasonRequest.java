package com.talveren.yipaimvp.server.request;

public class PrRecordreasonRequest {
    private String id;

    public PrRecordreasonRequest(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
