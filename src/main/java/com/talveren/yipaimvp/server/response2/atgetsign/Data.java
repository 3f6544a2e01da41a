package com.talveren.yipaimvp.server.response2.atgetsign;

public class Data {
    private ExtData extData;
    private String uuid;

    public ExtData getExtData() {
        return extData;
    }

    public void setExtData(ExtData extData) {
        this.extData = extData;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
