/*
 * Holds one category as an id, audit fields and several short-named fields, read and written
 * through getters and setters that store and return values unchanged. The Data class in this
 * package keeps one Category. No field is derived from another, and no value is checked.
 */
package com.talveren.yipaimvp.server.response2.wegetrepairassigndetail;

public class Category {

    private String bmhz;

    private String createdBy;

    /**
     * createdDate and lastModifiedDate are kept as strings, so no date format is enforced and
     * comparing them needs parsing.
     */
    private String createdDate;

    /**
     * flag is a String rather than a boolean, so any text is accepted.
     */
    private String flag;

    /**
     * id, jsspid, pxdj and sfaz are boxed Integer and read null until set. Unboxing one without a
     * null check throws NullPointerException.
     */
    private Integer id;

    private Integer jsspid;

    private String lastModifiedBy;

    private String lastModifiedDate;

    private String leix;

    private Integer pxdj;

    private Integer sfaz;

    private String spmc;

    private String spno;

    public String getBmhz() {
        return bmhz;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getFlag() {
        return flag;
    }

    public Integer getId() {
        return id;
    }

    public Integer getJsspid() {
        return jsspid;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getLeix() {
        return leix;
    }

    public Integer getPxdj() {
        return pxdj;
    }

    public Integer getSfaz() {
        return sfaz;
    }

    public String getSpmc() {
        return spmc;
    }

    public String getSpno() {
        return spno;
    }

    public void setBmhz(String bmhz) {
        this.bmhz = bmhz;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setJsspid(Integer jsspid) {
        this.jsspid = jsspid;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setLeix(String leix) {
        this.leix = leix;
    }

    public void setPxdj(Integer pxdj) {
        this.pxdj = pxdj;
    }

    public void setSfaz(Integer sfaz) {
        this.sfaz = sfaz;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public void setSpno(String spno) {
        this.spno = spno;
    }
}
