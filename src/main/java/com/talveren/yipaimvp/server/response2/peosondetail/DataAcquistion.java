/*
 * Holds a set of text values, two double values (jingdu and weidu) and one int value (sfjs), plus
 * created and last-modified metadata, each behind a plain getter and setter. Nothing is computed
 * or checked, so the class only stores what is set.
 */
package com.talveren.yipaimvp.server.response2.peosondetail;

public class DataAcquistion {
    private String cksj;
    private String createdBy;
    /**
     * createdDate and lastModifiedDate are plain Strings, so no date format is enforced, and
     * compareTo on them works character by character rather than by time.
     */
    private String createdDate;
    /**
     * fjphonepath and fjserverpath are two independent Strings, and setting one leaves the other
     * unchanged.
     */
    private String fjphonepath;
    private String fjserverpath;
    private String id;
    /**
     * jingdu and weidu are primitive doubles, so an unset value reads as 0.0, and this class alone
     * cannot tell it apart from a real 0.0.
     */
    private double jingdu;
    private String jslx;
    private String jsyy;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String pgguid;
    /**
     * sfjs is a primitive int that defaults to 0 and never holds null, and its setter accepts any
     * int without a range check.
     */
    private int sfjs;
    private String wcsj;
    private double weidu;

    public String getCksj() {
        return cksj;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getFjphonepath() {
        return fjphonepath;
    }

    public String getFjserverpath() {
        return fjserverpath;
    }

    public String getId() {
        return id;
    }

    public double getJingdu() {
        return jingdu;
    }

    public String getJslx() {
        return jslx;
    }

    public String getJsyy() {
        return jsyy;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getPgguid() {
        return pgguid;
    }

    public int getSfjs() {
        return sfjs;
    }

    public String getWcsj() {
        return wcsj;
    }

    public double getWeidu() {
        return weidu;
    }

    public void setCksj(String cksj) {
        this.cksj = cksj;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setFjphonepath(String fjphonepath) {
        this.fjphonepath = fjphonepath;
    }

    public void setFjserverpath(String fjserverpath) {
        this.fjserverpath = fjserverpath;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setJingdu(double jingdu) {
        this.jingdu = jingdu;
    }

    public void setJslx(String jslx) {
        this.jslx = jslx;
    }

    public void setJsyy(String jsyy) {
        this.jsyy = jsyy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public void setSfjs(int sfjs) {
        this.sfjs = sfjs;
    }

    public void setWcsj(String wcsj) {
        this.wcsj = wcsj;
    }

    public void setWeidu(double weidu) {
        this.weidu = weidu;
    }
}
