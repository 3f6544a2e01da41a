package com.talveren.yipaimvp.server.request2.dalifeelectric;

public class TblAzWgmxOtherinfo {
    private Integer jqcstds;
    private String shya;
    private String szyddd;
    private Integer zlstds;

    public Integer getJqcstds() {
        return jqcstds;
    }

    public void setJqcstds(Integer jqcstds) {
        this.jqcstds = jqcstds;
    }

    public String getShya() {
        return shya;
    }

    public void setShya(String shya) {
        this.shya = shya;
    }

    public String getSzyddd() {
        return szyddd;
    }

    public void setSzyddd(String szyddd) {
        this.szyddd = szyddd;
    }

    public Integer getZlstds() {
        return zlstds;
    }

    public void setZlstds(Integer zlstds) {
        this.zlstds = zlstds;
    }
}
