package com.talveren.yipaimvp.server.request2;

public class BeanId {
    private String index;

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }
}
