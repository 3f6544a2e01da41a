/*
 * Holds one flat record as a mutable bean: every field is private and is reached only through its
 * matching getter and setter, with no constructor logic, validation or derived value. Fields left
 * unset read back as null, including the Integer and Float ones. Setters store whatever they are
 * given, null included, so any checking is left to the code that fills or reads the object.
 */
package com.talveren.yipaimvp.server.request2.dataacquisitionNotretailsign;

/**
 * No equals or hashCode is defined, so two instances with identical field values still compare
 * unequal and hash by identity in sets and maps.
 */
public class DaNotretailsignRequest {
    /**
     * id is only a String here; nothing in the class generates it or checks that it is unique, so
     * a fresh instance has a null id until setId runs.
     */
    private String id;

    private String createdBy;
    /**
     * Both date fields are raw strings and are never parsed, so their format is whatever the
     * caller set, and comparing two of them with compareTo compares characters, not points in
     * time.
     */
    private String createdDate;
    private String gcsmc;

    private String gzlb;

    private String gzwzt;

    private String gzxl;

    private String jdsj;

    private String kdmd;

    private String lastModifiedBy;
    private String lastModifiedDate;
    private String njtm;

    private String orderId;
    private String orderItemId;
    private String pgmxid;
    /**
     * pgtooms and the other Integer fields are boxed, so null means not set; unboxing one into an
     * int, as in int x = getPgtooms(), throws NullPointerException when it is null.
     */
    private Integer pgtooms;

    private String qitatu3;
    private String returnGoodsId;
    private Integer sfkx;
    private Integer sfsq;
    private Integer stat;
    /**
     * symj is a single-precision Float with about seven significant digits; for example 0.1f
     * widened to double reads 0.10000000149011612.
     */
    private Float symj;
    private String wjtm;

    private String xxms;


    private String yddh;
    private String zzbjdd;
    private String bzxt;//报障系统

    /**
     * Getters return the stored reference directly; String values are immutable, so a caller
     * cannot alter the held text through them.
     */
    public String getBzxt() {
        return bzxt;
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

    public Integer getPgtooms() {
        return pgtooms;
    }

    public String getQitatu3() {
        return qitatu3;
    }

    public String getReturnGoodsId() {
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

    /**
     * Setters assign without checks or trimming, so null or any string simply replaces the earlier
     * value.
     */
    public void setBzxt(String bzxt) {
        this.bzxt = bzxt;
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

    public void setGzxl(String gzxl) {
        this.gzxl = gzxl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setJdsj(String jdsj) {
        this.jdsj = jdsj;
    }

    public void setKdmd(String kdmd) {
        this.kdmd = kdmd;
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

    public void setReturnGoodsId(String returnGoodsId) {
        this.returnGoodsId = returnGoodsId;
    }

    /**
     * sfkx, sfsq and stat accept any Integer, negatives included; no range is enforced here.
     */
    public void setSfkx(Integer sfkx) {
        this.sfkx = sfkx;
    }

    public void setSfsq(Integer sfsq) {
        this.sfsq = sfsq;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }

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
}
