/*
 * Holds one appointment-setting save for install management as a bean filled only through setters,
 * since the class declares no constructor beyond the implicit no-argument one. Every field is a
 * String, including the times and the type code, so no format or range is checked here and leix
 * carries "0" as text. Values pass through unchanged from setter to getter.
 */
package com.talveren.yipaimvp.server.request;

/**
 * 安装管理_预约设置_保存
 */

public class AnSetappointmentRequest {
    private String beiz;		//备注(说明)
    /**
     * createdBy, createdDate, lastModifiedBy and lastModifiedDate have no description of their own
     * and, like the other time fields, are plain strings with no format enforced by this class.
     */
    private String createdBy;
    private String createdDate;
    private String czren;		//操作人
    private String czsj;		//操作时间
    private String id;
    /**
     * jssj and kssj are independent strings, and nothing here checks that the end comes after the
     * start.
     */
    private String jssj;		//结束时间
    private String kssj;		//开始时间
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String leix;		//类型(0:预约);
    /**
     * pgguid and pgid are separate fields with separate setters, so setting one never fills the
     * other.
     */
    private String pgguid;
    private String pgid;
    private String reason;      //原因

    public String getBeiz() {
        return beiz;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getCzren() {
        return czren;
    }

    public String getCzsj() {
        return czsj;
    }

    public String getId() {
        return id;
    }

    public String getJssj() {
        return jssj;
    }

    public String getKssj() {
        return kssj;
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

    public String getPgguid() {
        return pgguid;
    }

    public String getPgid() {
        return pgid;
    }

    public String getReason() {
        return reason;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setCzren(String czren) {
        this.czren = czren;
    }

    public void setCzsj(String czsj) {
        this.czsj = czsj;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setJssj(String jssj) {
        this.jssj = jssj;
    }

    public void setKssj(String kssj) {
        this.kssj = kssj;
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

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public void setPgid(String pgid) {
        this.pgid = pgid;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
