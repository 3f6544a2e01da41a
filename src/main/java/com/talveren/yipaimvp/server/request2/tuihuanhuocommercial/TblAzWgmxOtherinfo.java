/*
 * Holds one row of extra counts and text for a detail record. The row is keyed by id, linked by
 * plain strings to a pgwcmxid and a pgguid, and carries audit fields. Its accessors only store and
 * return values, and nothing checks that pgguid and pgwcmxid belong together.
 */
package com.talveren.yipaimvp.server.request2.tuihuanhuocommercial;

public class TblAzWgmxOtherinfo {
    private String id;
    private String pgwcmxid;//完工工单明细
    /**
     * This pgguid shares only its name with the top-level pgguid of DaCommercialRequest; no code
     * here keeps the two in step.
     */
    private String pgguid;
    /**
     * jcgfy, ypgc, sjjcg, jqcstds and zlstds are boxed Integers with no range or unit enforced;
     * null means unset, and unboxing a null one into an int throws NullPointerException.
     */
    private Integer jcgfy;
    private Integer ypgc;
    private Integer sjjcg;
    private Integer jqcstds;
    private Integer zlstds;
    /**
     * shya and qita accept any text, null included.
     */
    private String shya;
    private String qita;//其他

    /**
     * The audit fields are plain strings; nothing here fills or updates them.
     */
    private String createdBy;
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getId() {
        return id;
    }

    public Integer getJcgfy() {
        return jcgfy;
    }

    public Integer getJqcstds() {
        return jqcstds;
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

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public String getQita() {
        return qita;
    }

    public String getShya() {
        return shya;
    }

    public Integer getSjjcg() {
        return sjjcg;
    }

    public Integer getYpgc() {
        return ypgc;
    }

    public Integer getZlstds() {
        return zlstds;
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

    public void setJcgfy(Integer jcgfy) {
        this.jcgfy = jcgfy;
    }

    public void setJqcstds(Integer jqcstds) {
        this.jqcstds = jqcstds;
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

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public void setQita(String qita) {
        this.qita = qita;
    }

    public void setShya(String shya) {
        this.shya = shya;
    }

    public void setSjjcg(Integer sjjcg) {
        this.sjjcg = sjjcg;
    }

    public void setYpgc(Integer ypgc) {
        this.ypgc = ypgc;
    }

    public void setZlstds(Integer zlstds) {
        this.zlstds = zlstds;
    }
}
