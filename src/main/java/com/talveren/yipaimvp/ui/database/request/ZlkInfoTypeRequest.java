/*
 * Carries three int identifiers, lmno, spid and xlid; as primitives each reads 0 until set and can
 * never be null.
 */
package com.talveren.yipaimvp.ui.database.request;

public class ZlkInfoTypeRequest {
    private int lmno;
    private int spid;
    private int xlid;

    public int getLmno() {
        return lmno;
    }

    public void setLmno(int lmno) {
        this.lmno = lmno;
    }

    public int getSpid() {
        return spid;
    }

    public void setSpid(int spid) {
        this.spid = spid;
    }

    public int getXlid() {
        return xlid;
    }

    public void setXlid(int xlid) {
        this.xlid = xlid;
    }
}
