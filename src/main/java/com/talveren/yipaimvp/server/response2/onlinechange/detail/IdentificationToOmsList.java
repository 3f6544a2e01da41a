/*
 * A mutable record with a String key, two order references and a set of text, Integer, Float and
 * boolean values, carrying one of the project's table markers. It has no logic beyond plain
 * getters and setters, so no value is checked, derived or kept in step with another. A new
 * instance starts with every reference field null and hasSubmit false. Callers fill it through the
 * setters, and it is compared only by identity because equals and hashCode are not overridden.
 */
package com.talveren.yipaimvp.server.response2.onlinechange.detail;

import com.talveren.yipaimvp.server.db.annotation.Id;
import com.talveren.yipaimvp.server.db.annotation.NoAutoIncrement;
import com.talveren.yipaimvp.server.db.annotation.Table;

/**
 * The class declares no constructor, so the implicit no-argument one is the only way to create it,
 * and every field must then be set one by one.
 */
@Table
public class IdentificationToOmsList {

    /**
     * The key is a String, and nothing in this class generates it, so a caller must call setId
     * before the object is used as a row key.
     */
    @Id
    @NoAutoIncrement
    private String id;
    /**
     * orderItemId and orderId are separate strings, and the class never checks that they belong
     * together.
     */
    private String orderItemId;

    /**
     * Several values come as a name, Id and Url triple (bzxt, gzwzt, kdmd, qitatu3, zzbjdd); each
     * member is stored on its own, so updating one never changes the other two.
     */
    private String bzxt;
    private String bzxtId;
    private String bzxtUrl;
    /**
     * Creation and modification times are kept as raw strings, with no parsing or format check, so
     * any text, including null, is accepted.
     */
    private String createdBy;
    private String createdDate;
    private String gcsmc;
    private String gzlb;
    private String gzwzt;
    private String gzwztId;
    private String gzwztUrl;
    private String gzxl;
    private String jdsj;
    private String kdmd;
    private String kdmdId;
    private String kdmdUrl;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String njtm;
    private String orderId;
    private String pgmxid;
    /**
     * pgtooms, returnGoodsId, sfkx, sfsq and stat are boxed Integers, so an unset value reads back
     * as null rather than zero.
     */
    private Integer pgtooms;
    private String qitatu3;
    private String qitatu3Id;
    private String qitatu3Url;
    private Integer returnGoodsId;
    private Integer sfkx;
    private Integer sfsq;
    private Integer stat;
    /**
     * symj is a boxed Float, so it is null until set and can hold NaN or infinity without
     * complaint.
     */
    private Float symj;
    private String wjtm;
    private String xxms;
    private String yddh;
    private String zzbjdd;
    private String zzbjddId;
    private String zzbjddUrl;
    /**
     * Unlike the boxed fields, hasSubmit is a primitive, so it can never be null and reads false
     * until setHasSubmit(true) is called.
     */
    private boolean hasSubmit;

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

    public String getGcsmc() {
        return gcsmc;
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

    public String getId() {
        return id;
    }

    public String getJdsj() {
        return jdsj;
    }

    public String getKdmd() {
        return kdmd;
    }

    public String getKdmdId() {
        return kdmdId;
    }

    public String getKdmdUrl() {
        return kdmdUrl;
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

    public String getOrderId() {
        return orderId;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    public String getPgmxid() {
        return pgmxid;
    }

    /**
     * Returns null when pgtooms was never set, so assigning the result to an int throws
     * NullPointerException.
     */
    public Integer getPgtooms() {
        return pgtooms;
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

    public Integer getReturnGoodsId() {
        return returnGoodsId;
    }

    public Integer getSfkx() {
        return sfkx;
    }

    public Integer getSfsq() {
        return sfsq;
    }

    public Integer getStat() {
        return stat;
    }

    /**
     * A null symj unboxed to float throws NullPointerException; a caller that needs a number must
     * check for null first.
     */
    public Float getSymj() {
        return symj;
    }

    public String getWjtm() {
        return wjtm;
    }

    public String getXxms() {
        return xxms;
    }

    public String getYddh() {
        return yddh;
    }

    public String getZzbjdd() {
        return zzbjdd;
    }

    public String getZzbjddId() {
        return zzbjddId;
    }

    public String getZzbjddUrl() {
        return zzbjddUrl;
    }

    /**
     * The boolean getter follows the bean "is" prefix, giving the property name hasSubmit.
     */
    public boolean isHasSubmit() {
        return hasSubmit;
    }

    /**
     * Setters store the argument as given, with no null, blank or length check, and replace any
     * earlier value.
     */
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

    public void setGcsmc(String gcsmc) {
        this.gcsmc = gcsmc;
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

    public void setHasSubmit(boolean hasSubmit) {
        this.hasSubmit = hasSubmit;
    }

    /**
     * Changing the id after the row has been stored makes this object name a different key,
     * because nothing here tracks the earlier value.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setJdsj(String jdsj) {
        this.jdsj = jdsj;
    }

    public void setKdmd(String kdmd) {
        this.kdmd = kdmd;
    }

    public void setKdmdId(String kdmdId) {
        this.kdmdId = kdmdId;
    }

    public void setKdmdUrl(String kdmdUrl) {
        this.kdmdUrl = kdmdUrl;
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

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public void setPgtooms(Integer pgtooms) {
        this.pgtooms = pgtooms;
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

    public void setReturnGoodsId(Integer returnGoodsId) {
        this.returnGoodsId = returnGoodsId;
    }

    public void setSfkx(Integer sfkx) {
        this.sfkx = sfkx;
    }

    public void setSfsq(Integer sfsq) {
        this.sfsq = sfsq;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }

    /**
     * Accepts null, which clears the value so that getSymj returns null again.
     */
    public void setSymj(Float symj) {
        this.symj = symj;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }

    public void setXxms(String xxms) {
        this.xxms = xxms;
    }

    public void setYddh(String yddh) {
        this.yddh = yddh;
    }

    public void setZzbjdd(String zzbjdd) {
        this.zzbjdd = zzbjdd;
    }

    public void setZzbjddId(String zzbjddId) {
        this.zzbjddId = zzbjddId;
    }

    /**
     * Sets only the Url member of the zzbjdd triple; zzbjdd and zzbjddId keep whatever values they
     * held before.
     */
    public void setZzbjddUrl(String zzbjddUrl) {
        this.zzbjddUrl = zzbjddUrl;
    }
}
