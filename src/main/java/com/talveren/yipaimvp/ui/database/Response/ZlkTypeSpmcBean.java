package com.talveren.yipaimvp.ui.database.Response;

/**
 * Pairs an spmc and spid string with a check flag that callers set and read.
 */
public class ZlkTypeSpmcBean {
    private String spmc;
    private String spid;
    /**
     * Primitive boolean, so it starts false and can never be null, unlike the two String fields.
     */
    private boolean check;

    public String getSpid() {
        return spid;
    }

    public String getSpmc() {
        return spmc;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public void setSpid(String spid) {
        this.spid = spid;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }
}
