package com.talveren.yipaimvp.server.actions.OssGetFileInfoList.respone;

public class Data {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
