/*
 * Holds thirteen String fields for one appointment record. They can be filled one by one through
 * setters or all at once through the full constructor, and nothing parses the times or checks any
 * value. The no-argument constructor leaves every field null.
 */
package com.talveren.yipaimvp.server.request2;

public class AnSetappointmentRequest {

    /**
     * id : 主键ID
     * czren : 操作人
     * leix : 预约类型
     * createdBy : 创建人
     * reason : 原因
     * jssj : 结束时间
     * kssj : 开始时间
     * czsj : 操作时间
     * lastModifiedBy : 最后操作者
     * lastModifiedDate : 最后修改时间
     * pgguid : 服务单ID
     * createdDate : 创建时间
     * beiz : 备注
     */

    private String id;
    private String czren;
    private String leix;
    private String createdBy;
    private String reason;
    /**
     * jssj, kssj and czsj are plain Strings, so their format is whatever the caller supplies, and
     * no order between start and end is enforced.
     */
    private String jssj;
    private String kssj;
    private String czsj;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String pgguid;
    private String createdDate;
    private String beiz;

    /**
     * The accessors are in alphabetical order, not field or constructor order, so check the
     * constructor's own parameter list before passing positional values.
     */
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

    public void setReason(String reason) {
        this.reason = reason;
    }

    public AnSetappointmentRequest(){}
    /**
     * Assigns each of the thirteen parameters to the field of the same name. Because all of them
     * are Strings, a swapped argument still compiles. jssj comes before kssj, so per the field
     * notes above the end time is passed before the start time. lastModifiedBy and
     * lastModifiedDate sit between czsj and pgguid.
     */
    public AnSetappointmentRequest( String id, String czren, String leix, String createdBy, String reason, String jssj, String kssj, String czsj, String lastModifiedBy, String lastModifiedDate, String pgguid, String createdDate, String beiz) {
        this.id = id;
        this.czren = czren;
        this.leix = leix;
        this.createdBy = createdBy;
        this.reason = reason;
        this.jssj = jssj;
        this.kssj = kssj;
        this.czsj = czsj;
        this.lastModifiedBy = lastModifiedBy;
        this.lastModifiedDate = lastModifiedDate;
        this.pgguid = pgguid;
        this.createdDate = createdDate;
        this.beiz = beiz;
    }
}
