/*
 * Holds one barcode entry in thirteen private fields, ten String and three Integer, reached only
 * through matching getters and setters. No constructor is declared, so every field is null until
 * its setter runs, and no setter checks, trims or rejects a value, null or empty strings included.
 */
package com.talveren.yipaimvp.server.request.CoCommercial;

public class BarcodeInfoList {
    private String cjsj;
    private String jqtm;
    private String jsbhbz;
    /**
     * jsbz, jsspzt and tmlx are boxed Integers that default to null; == on two of them compares
     * object identity, which matches equal values reliably only in the -128 to 127 range
     * Integer.valueOf caches, so compare with equals.
     */
    private Integer jsbz;
    private Integer jsspzt;
    private String jxno;
    private String kjmm;
    /**
     * kjmm and kjmm2 are stored independently; setting one never touches the other.
     */
    private String kjmm2;
    private String pgwcmxid;
    private String scid;
    private String scwj;
    private String tmguid;
    private Integer tmlx;

    public String getCjsj() {
        return this.cjsj;
    }

    public String getJqtm() {
        return this.jqtm;
    }

    public String getJsbhbz() {
        return this.jsbhbz;
    }

    public Integer getJsbz() {
        return this.jsbz;
    }

    public Integer getJsspzt() {
        return this.jsspzt;
    }

    public String getJxno() {
        return this.jxno;
    }

    public String getKjmm() {
        return this.kjmm;
    }

    public String getKjmm2() {
        return this.kjmm2;
    }

    public String getPgwcmxid() {
        return this.pgwcmxid;
    }

    public String getScid() {
        return this.scid;
    }

    public String getScwj() {
        return this.scwj;
    }

    public String getTmguid() {
        return this.tmguid;
    }

    public Integer getTmlx() {
        return this.tmlx;
    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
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
}
