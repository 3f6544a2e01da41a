/*
 * Serializable holder for cid, tcid, uid and a pack string, with t preset to "pack" and i preset
 * to 1. The strings start as null and uid as 0 until the setters change them.
 */
package com.wm.airconkey.pack;

import java.io.Serializable;

public class Pack implements Serializable {
    private String cid;
    /**
     * Holds a plain String; nothing in this class encrypts or checks it.
     */
    private String pack;
    private String tcid;
    private long uid;
    private String t = "pack";
    private int i = 1;

    public String getCid() {
        return this.cid;
    }

    public int getI() {
        return this.i;
    }

    public String getPack() {
        return this.pack;
    }

    public String getT() {
        return this.t;
    }

    public String getTcid() {
        return this.tcid;
    }

    public long getUid() {
        return this.uid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public void setI(int i) {
        this.i = i;
    }

    public void setPack(String pack) {
        this.pack = pack;
    }

    public void setT(String t) {
        this.t = t;
    }

    public void setTcid(String tcid) {
        this.tcid = tcid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }
}
