/*
 * Holds one record of fifteen nullable String and Integer fields, built either empty and filled
 * through setters or in one step through the thirteen-argument constructor. Each getter returns
 * what the constructor or the matching setter last stored, with no checks or conversion.
 */
package com.talveren.yipaimvp.server.response;

public class BarcodeInfoList {
    /**
     * Declared explicitly because the other constructor would otherwise remove Java's implicit
     * no-argument one; without it new BarcodeInfoList() would not compile, and every instance
     * would have to come through the thirteen-argument constructor.
     */
    public BarcodeInfoList() {

    }

    private String tmmxid;

    private String jqtm;

    private String id;

    private String jxno;

    private String cjsj;

    private String jsbhbz;

    private Integer tmlx;

    private Integer jsbz;

    private String kjmm2;

    private String pgwcmxid;

    private String scwj;

    private Integer jsspzt;

    private String kjmm;

    private String tmguid;

    private String scid;

    public String getCjsj() {
        return cjsj;
    }

    public String getId() {
        return id;
    }

    public String getJqtm() {
        return jqtm;
    }

    public String getJsbhbz() {
        return jsbhbz;
    }

    public Integer getJsbz() {
        return jsbz;
    }

    public Integer getJsspzt() {
        return jsspzt;
    }

    public String getJxno() {
        return jxno;
    }

    public String getKjmm() {
        return kjmm;
    }

    public String getKjmm2() {
        return kjmm2;
    }

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public String getScid() {
        return scid;
    }

    public String getScwj() {
        return scwj;
    }

    public String getTmguid() {
        return tmguid;
    }

    public Integer getTmlx() {
        return tmlx;
    }

    public String getTmmxid() {
        return tmmxid;
    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setJqtm(String jqtm) {
        this.jqtm = jqtm;
    }

    public void setJsbhbz(String jsbhbz) {
        this.jsbhbz = jsbhbz;
    }

    public void setJsbz(Integer jsbz) {
        this.jsbz = jsbz;
    }

    public void setJsspzt(Integer jsspzt) {
        this.jsspzt = jsspzt;
    }

    public void setJxno(String jxno) {
        this.jxno = jxno;
    }

    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }

    public void setKjmm2(String kjmm2) {
        this.kjmm2 = kjmm2;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public void setScid(String scid) {
        this.scid = scid;
    }

    public void setScwj(String scwj) {
        this.scwj = scwj;
    }

    public void setTmguid(String tmguid) {
        this.tmguid = tmguid;
    }

    public void setTmlx(Integer tmlx) {
        this.tmlx = tmlx;
    }

    public void setTmmxid(String tmmxid) {
        this.tmmxid = tmmxid;
    }

    /**
     * Sets every field except id and tmmxid, which stay null until setId and setTmmxid are called.
     * Parameters follow neither field nor accessor order, and most are adjacent Strings, so
     * swapping two of them, say kjmm2 and jqtm, still compiles and stores each value in the
     * other's field.
     */
    public BarcodeInfoList(String jxno, String pgwcmxid, String kjmm2, String jqtm, String kjmm, String cjsj, Integer jsbz, Integer tmlx, String scwj, String jsbhbz, String tmguid, Integer jsspzt, String scid) {
        this.jxno = jxno;
        this.pgwcmxid = pgwcmxid;
        this.kjmm2 = kjmm2;
        this.jqtm = jqtm;
        this.kjmm = kjmm;
        this.cjsj = cjsj;
        this.jsbz = jsbz;
        this.tmlx = tmlx;
        this.scwj = scwj;
        this.jsbhbz = jsbhbz;
        this.tmguid = tmguid;
        this.jsspzt = jsspzt;
        this.scid = scid;
    }
}
