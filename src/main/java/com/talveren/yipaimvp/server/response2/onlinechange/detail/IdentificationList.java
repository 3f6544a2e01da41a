/*
 * Holds one identification entry as flat fields: three picture groups (qitatu1 to qitatu3) plus
 * bzxt and gzwzt, each split into a base string, an Id and a Url, along with pgid, pgmxid, audit
 * strings and a few flags and numbers. The class carries the Table annotation, and the id field
 * carries Id and NoAutoIncrement, all from the project's db annotation package. The accessors
 * themselves only store and return values.
 */
package com.talveren.yipaimvp.server.response2.onlinechange.detail;

import com.talveren.yipaimvp.server.db.annotation.Id;
import com.talveren.yipaimvp.server.db.annotation.NoAutoIncrement;
import com.talveren.yipaimvp.server.db.annotation.Table;

@Table
public class IdentificationList {
    private String bzxt;
    private String bzxtId;
    /**
     * Each picture group is three independent strings. Changing bzxtUrl, for example, leaves bzxt
     * and bzxtId as they were, so a caller replacing a picture must set all three to keep them in
     * step.
     */
    private String bzxtUrl;
    private String createdBy;
    /**
     * createdDate and lastModifiedDate are strings; nothing here parses them or updates them when
     * another field changes.
     */
    private String createdDate;
    private String gzlb;
    private String gzwzt;
    private String gzwztId;
    private String gzwztUrl;
    private String gzxl;
    /**
     * hasSubmit is a Boolean wrapper and can be null as well as true or false. if (getHasSubmit())
     * throws NullPointerException when it is null, while Boolean.TRUE.equals(getHasSubmit())
     * treats null as false.
     */
    private Boolean hasSubmit;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String njtm;
    /**
     * pgid and pgmxid are plain strings, with no check that either is set or that they match any
     * other record.
     */
    private String pgid;
    private String pgmxid;
    private String qitatu1;
    private String qitatu1Id;
    private String qitatu1Url;
    private String qitatu2;
    private String qitatu2Id;
    private String qitatu2Url;
    private String qitatu3;
    private String qitatu3Id;
    private String qitatu3Url;
    private String returngoodid;
    /**
     * sfkx and sfsq are Integer wrappers that stay null until set, so unboxing them without a
     * check throws NullPointerException.
     */
    private Integer sfkx;
    private Integer sfsq;
    /**
     * symj is a Double wrapper. Besides null it can hold NaN, and any comparison on its unboxed
     * value, such as > 0, is false for NaN.
     */
    private Double symj;
    private String wjtm;
    private String xxms;

    public String getBzxt() {
        return bzxt;
    }

    public String getBzxtId() {
        return bzxtId;
    }

    public String getBzxtUrl() {
        return bzxtUrl;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getGzlb() {
        return gzlb;
    }

    public String getGzwzt() {
        return gzwzt;
    }

    public String getGzwztId() {
        return gzwztId;
    }

    public String getGzwztUrl() {
        return gzwztUrl;
    }

    public String getGzxl() {
        return gzxl;
    }

    public Boolean getHasSubmit() {
        return hasSubmit;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getNjtm() {
        return njtm;
    }

    public String getPgid() {
        return pgid;
    }

    public String getPgmxid() {
        return pgmxid;
    }

    public String getQitatu1() {
        return qitatu1;
    }

    public String getQitatu1Id() {
        return qitatu1Id;
    }

    public String getQitatu1Url() {
        return qitatu1Url;
    }

    public String getQitatu2() {
        return qitatu2;
    }

    public String getQitatu2Id() {
        return qitatu2Id;
    }

    public String getQitatu2Url() {
        return qitatu2Url;
    }

    public String getQitatu3() {
        return qitatu3;
    }

    public String getQitatu3Id() {
        return qitatu3Id;
    }

    public String getQitatu3Url() {
        return qitatu3Url;
    }

    public String getReturngoodid() {
        return returngoodid;
    }

    public Integer getSfkx() {
        return sfkx;
    }

    public Integer getSfsq() {
        return sfsq;
    }

    public Double getSymj() {
        return symj;
    }

    public String getWjtm() {
        return wjtm;
    }

    public String getXxms() {
        return xxms;
    }

    public void setBzxt(String bzxt) {
        this.bzxt = bzxt;
    }

    public void setBzxtId(String bzxtId) {
        this.bzxtId = bzxtId;
    }

    public void setBzxtUrl(String bzxtUrl) {
        this.bzxtUrl = bzxtUrl;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setGzlb(String gzlb) {
        this.gzlb = gzlb;
    }

    public void setGzwzt(String gzwzt) {
        this.gzwzt = gzwzt;
    }

    public void setGzwztId(String gzwztId) {
        this.gzwztId = gzwztId;
    }

    public void setGzwztUrl(String gzwztUrl) {
        this.gzwztUrl = gzwztUrl;
    }

    public void setGzxl(String gzxl) {
        this.gzxl = gzxl;
    }

    public void setHasSubmit(Boolean hasSubmit) {
        this.hasSubmit = hasSubmit;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setNjtm(String njtm) {
        this.njtm = njtm;
    }

    public void setPgid(String pgid) {
        this.pgid = pgid;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public void setQitatu1(String qitatu1) {
        this.qitatu1 = qitatu1;
    }

    public void setQitatu1Id(String qitatu1Id) {
        this.qitatu1Id = qitatu1Id;
    }

    public void setQitatu1Url(String qitatu1Url) {
        this.qitatu1Url = qitatu1Url;
    }

    public void setQitatu2(String qitatu2) {
        this.qitatu2 = qitatu2;
    }

    public void setQitatu2Id(String qitatu2Id) {
        this.qitatu2Id = qitatu2Id;
    }

    public void setQitatu2Url(String qitatu2Url) {
        this.qitatu2Url = qitatu2Url;
    }

    public void setQitatu3(String qitatu3) {
        this.qitatu3 = qitatu3;
    }

    public void setQitatu3Id(String qitatu3Id) {
        this.qitatu3Id = qitatu3Id;
    }

    public void setQitatu3Url(String qitatu3Url) {
        this.qitatu3Url = qitatu3Url;
    }

    public void setReturngoodid(String returngoodid) {
        this.returngoodid = returngoodid;
    }

    public void setSfkx(Integer sfkx) {
        this.sfkx = sfkx;
    }

    public void setSfsq(Integer sfsq) {
        this.sfsq = sfsq;
    }

    public void setSymj(Double symj) {
        this.symj = symj;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }

    public void setXxms(String xxms) {
        this.xxms = xxms;
    }

    /**
     * id is declared after the accessors but belongs to the same object. Within this class only
     * setId assigns it and nothing generates a value, so it stays null until a caller supplies
     * one.
     */
    @Id
    @NoAutoIncrement
    private String id;

    public String getId ()
    {
        return id;
    }
    public void setId (String id)
    {
        this.id = id;
    }
}
