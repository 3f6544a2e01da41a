/*
 * A mutable holder for one captured code record. It holds jxno, jqtm, two kjmm strings, a tmlx
 * code, an image path, an upload file name and id, integer flags and audit text. Every accessor
 * only copies its own field in or out, so fields stay null until their setters run, and the class
 * neither validates nor links them.
 */
package com.talveren.yipaimvp.server.request2.tuihuanhuolifeelectric;

public class TblAzWgmxSyktTmmxLs {
    private String id;
    private String pgwcmxid;
    private String jxno;
    private String jqtm;
    /**
     * tmlx is an Integer, and no set of allowed values is enforced, so null and any number are
     * stored.
     */
    private Integer tmlx;
    private String kjmm; //空机内盘SN
    /**
     * kjmm2 is a separate field from kjmm, and setting one leaves the other as it was.
     */
    private String kjmm2;
    /**
     * cjsj is a String, so the capture time keeps whatever text format the caller supplies.
     */
    private String cjsj; //采集数据的时间
    private String imgpath; //机器码的图片
    private String scwj; // 上传的文件名
    private String scid; //照片的id
    private String createdBy;
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;
    /**
     * jsspzt is an Integer that is stored as given, with no range check.
     */
    private Integer jsspzt;
    /**
     * jsbz and jsbhbz carry near-identical comments but differ in type, an Integer and a String,
     * with separate accessors.
     */
    private Integer jsbz; //机身标志码
    private String jsbhbz; //机身标识码


    public String getCjsj() {
        return cjsj;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getId() {
        return id;
    }

    public String getImgpath() {
        return imgpath;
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

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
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

    public Integer getTmlx() {
        return tmlx;
    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgpath(String imgpath) {
        this.imgpath = imgpath;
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

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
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

    public void setTmlx(Integer tmlx) {
        this.tmlx = tmlx;
    }
}
