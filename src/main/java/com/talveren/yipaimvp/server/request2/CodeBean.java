package com.talveren.yipaimvp.server.request2;

public class CodeBean {
    private String usid;

    public CodeBean(String usid) {
        this.usid = usid;
    }

    public String getUsid() {
        return usid;
    }

    public void setUsid(String usid) {
        this.usid = usid;
    }
}
