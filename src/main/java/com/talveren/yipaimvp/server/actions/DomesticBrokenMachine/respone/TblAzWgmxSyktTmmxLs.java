/*
 * Holds one record of named values as private fields read and written through plain get/set pairs,
 * with no validation, copying or derived values, and every field starts null. It also holds
 * pgwcmxid, a field name that TblAzWgmxSyktFj declares too. Because it is a String, any comparison
 * of it between records needs equals rather than ==.
 */
package com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.respone;

public class TblAzWgmxSyktTmmxLs {
   /**
    * jsspzt and tmlx are Integer, so null is a possible value distinct from 0, and nothing
    * restricts which numbers they hold.
    */
   private Integer jsspzt;
   private String scid;
   private String jsbhbz;
   private Integer tmlx;
   private String cjsj;
   /**
    * kjmm2 is independent of kjmm below; setting one leaves the other unchanged.
    */
   private String kjmm2;
   private String scwj;
   private String jqtm;
   private String createdBy;
   private String pgwcmxid;
   private String lastModifiedBy;
   /**
    * jsbz is a Double, so unboxing it while unset throws NullPointerException, and values such as
    * 0.1 are stored only approximately in binary.
    */
   private Double jsbz;
   private String createdDate;
   private String lastModifiedDate;
   private String id;
   private String jxno;
   private String kjmm;
   private String imgpath;

    public Integer getJsspzt() {
        return jsspzt;
    }

    public void setJsspzt(Integer jsspzt) {
        this.jsspzt = jsspzt;
    }

    public String getScid() {
        return scid;
    }

    public void setScid(String scid) {
        this.scid = scid;
    }

    public String getJsbhbz() {
        return jsbhbz;
    }

    public void setJsbhbz(String jsbhbz) {
        this.jsbhbz = jsbhbz;
    }

    public Integer getTmlx() {
        return tmlx;
    }

    public void setTmlx(Integer tmlx) {
        this.tmlx = tmlx;
    }

    /**
     * Returns the cjsj String as stored, or null until setCjsj runs; it is never parsed or
     * trimmed.
     */
    public String getCjsj() {
        return cjsj;

    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    public String getKjmm2() {
        return kjmm2;
    }

    public void setKjmm2(String kjmm2) {
        this.kjmm2 = kjmm2;
    }

    public String getScwj() {
        return scwj;
    }

    public void setScwj(String scwj) {
        this.scwj = scwj;
    }

    public String getJqtm() {
        return jqtm;
    }

    public void setJqtm(String jqtm) {
        this.jqtm = jqtm;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public Double getJsbz() {
        return jsbz;
    }

    public void setJsbz(Double jsbz) {
        this.jsbz = jsbz;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getJxno() {
        return jxno;
    }

    public void setJxno(String jxno) {
        this.jxno = jxno;
    }

    public String getKjmm() {
        return kjmm;
    }

    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }

    /**
     * Returns imgpath as the raw String; nothing here checks that it names an existing file.
     */
    public String getImgpath() {
        return imgpath;
    }

    public void setImgpath(String imgpath) {
        this.imgpath = imgpath;
    }
}
