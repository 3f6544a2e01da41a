package com.talveren.yipaimvp.server.request2;

public class BeanId {
    private String id;
    private int index;

    public BeanId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
