package com.talveren.yipaimvp.server.response2.atsavefileinfo;

public class Data {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
