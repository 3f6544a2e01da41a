/*
 * Holds the body of a notretailsign submission, which callers fill and pass to
 * DaNotretailsignAction.post. It has the same field names as the notretailsign response Data
 * class, but orderId is a Long here where Data uses Integer. Every numeric field is boxed, so any
 * of them can stay null when a caller leaves it unset.
 */
package com.talveren.yipaimvp.server.actions.DataacquisitionNotretailsign.request;

public class DaNotretailsignRequest {

    /**
     * id and the created and lastModified fields are plain strings, and this class applies no date
     * format or parsing to them.
     */
    private String id;
    private String createdBy;
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;
    /**
     * sfkx is an Integer with no range check here. Any value, including null, is stored as given.
     */
    private Integer sfkx;
    private String bzxt;
    private String gzlb;
    private String gzxl;
    /**
     * symj is single-precision, so a double value must be cast to float before it can be boxed
     * into this field.
     */
    private Float symj;
    private String njtm;
    private String wjtm;
    private String zzbjdd;
    private String jdsj;
    /**
     * orderId is a Long while orderItemId and returnGoodsId are Integer. Copying orderId into the
     * response Data's Integer field needs an explicit narrowing, which keeps only the low 32 bits.
     */
    private Long orderId;
    private Integer orderItemId;
    private Integer stat;
    private Integer returnGoodsId;
    private String pgmxid;
    private Integer sfsq;
    private String kdmd;
    private String qitatu3;
    private String gcsmc;
    private String gzwzt;
    /**
     * pgtooms is also boxed. Reading it into an int unboxes it and throws when it is null.
     */
    private Integer pgtooms;
    private String yddh;
    private String xxms;

    /**
     * The getters come first and return each field with no default, so a field never set reads
     * back as null rather than an empty string or zero.
     */
    public String getId() {
        return id;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public Integer getSfkx() {
        return sfkx;
    }

    public String getBzxt() {
        return bzxt;
    }

    public String getGzlb() {
        return gzlb;
    }

    public String getGzxl() {
        return gzxl;
    }

    public Float getSymj() {
        return symj;
    }

    public String getNjtm() {
        return njtm;
    }

    public String getWjtm() {
        return wjtm;
    }

    public String getZzbjdd() {
        return zzbjdd;
    }

    public String getJdsj() {
        return jdsj;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Integer getOrderItemId() {
        return orderItemId;
    }

    public Integer getStat() {
        return stat;
    }

    public Integer getReturnGoodsId() {
        return returnGoodsId;
    }

    public String getPgmxid() {
        return pgmxid;
    }

    public Integer getSfsq() {
        return sfsq;
    }

    public String getKdmd() {
        return kdmd;
    }

    public String getQitatu3() {
        return qitatu3;
    }

    public String getGcsmc() {
        return gcsmc;
    }

    public String getGzwzt() {
        return gzwzt;
    }

    public Integer getPgtooms() {
        return pgtooms;
    }

    public String getYddh() {
        return yddh;
    }

    public String getXxms() {
        return xxms;
    }

    /**
     * Each setter stores its argument as given, without validation or copying. A later call
     * overwrites the earlier value.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setSfkx(Integer sfkx) {
        this.sfkx = sfkx;
    }

    public void setBzxt(String bzxt) {
        this.bzxt = bzxt;
    }

    public void setGzlb(String gzlb) {
        this.gzlb = gzlb;
    }

    public void setGzxl(String gzxl) {
        this.gzxl = gzxl;
    }

    /**
     * setSymj(1.5) does not compile because 1.5 is a double, while setSymj(1.5f) does.
     */
    public void setSymj(Float symj) {
        this.symj = symj;
    }

    public void setNjtm(String njtm) {
        this.njtm = njtm;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }

    public void setZzbjdd(String zzbjdd) {
        this.zzbjdd = zzbjdd;
    }

    public void setJdsj(String jdsj) {
        this.jdsj = jdsj;
    }

    /**
     * Takes a Long, so setOrderId(5) does not compile because an int literal boxes only to
     * Integer, while setOrderId(5L) does.
     */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderItemId(Integer orderItemId) {
        this.orderItemId = orderItemId;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public void setReturnGoodsId(Integer returnGoodsId) {
        this.returnGoodsId = returnGoodsId;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public void setSfsq(Integer sfsq) {
        this.sfsq = sfsq;
    }

    public void setKdmd(String kdmd) {
        this.kdmd = kdmd;
    }

    public void setQitatu3(String qitatu3) {
        this.qitatu3 = qitatu3;
    }

    public void setGcsmc(String gcsmc) {
        this.gcsmc = gcsmc;
    }

    public void setGzwzt(String gzwzt) {
        this.gzwzt = gzwzt;
    }

    public void setPgtooms(Integer pgtooms) {
        this.pgtooms = pgtooms;
    }

    public void setYddh(String yddh) {
        this.yddh = yddh;
    }

    public void setXxms(String xxms) {
        this.xxms = xxms;
    }
}
