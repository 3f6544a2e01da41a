package com.talveren.yipaimvp.server.actions.TblSplbXiaoleiSearch.respone;

public class Data {
    private String kjfs;
    private String xlid;

    public String getKjfs() {
        return kjfs;
    }

    public void setKjfs(String kjfs) {
        this.kjfs = kjfs;
    }

    public String getXlid() {
        return xlid;
    }

    public void setXlid(String xlid) {
        this.xlid = xlid;
    }
}
