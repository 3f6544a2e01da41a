/*
 * Models one row of the tblAzWgmxOtherinfo list, which both JyktAzWgmxSjcjDto and
 * QitaAzWgmxSjcjDto hold, so a single class serves both sections. It stores two reference strings,
 * pgwcmxid and pgguid, five Integer fields, two free-text strings and audit fields. Each is read
 * and written independently, with no validation.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.respone;

public class TblAzWgmxOtherinfo {

    private String id;
    private String pgwcmxid;
    private String pgguid;
    /**
     * zlstds, jqcstds, sjjcg, ypgc and jcgfy are boxed Integers: each may be null, and arithmetic
     * on them unboxes and throws NullPointerException when one is unset.
     */
    private Integer zlstds;
    private Integer jqcstds;
    private Integer sjjcg;
    private Integer ypgc;
    private Integer jcgfy;
    /**
     * shya and qita are free-form Strings with no length or content check.
     */
    private String shya;
    private String qita;
    private String createdBy;
    /**
     * createdDate and lastModifiedDate are Strings, so string order matches time order only if
     * every value shares one fixed-width format.
     */
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;

    public String getId() {
        return id;
    }

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public String getPgguid() {
        return pgguid;
    }

    public Integer getZlstds() {
        return zlstds;
    }

    public Integer getJqcstds() {
        return jqcstds;
    }

    public Integer getSjjcg() {
        return sjjcg;
    }

    public Integer getYpgc() {
        return ypgc;
    }

    public Integer getJcgfy() {
        return jcgfy;
    }

    public String getShya() {
        return shya;
    }

    public String getQita() {
        return qita;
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

    public void setId(String id) {
        this.id = id;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    /**
     * Accepts null and negative values alike; no range is enforced.
     */
    public void setZlstds(Integer zlstds) {
        this.zlstds = zlstds;
    }

    public void setJqcstds(Integer jqcstds) {
        this.jqcstds = jqcstds;
    }

    public void setSjjcg(Integer sjjcg) {
        this.sjjcg = sjjcg;
    }

    public void setYpgc(Integer ypgc) {
        this.ypgc = ypgc;
    }

    public void setJcgfy(Integer jcgfy) {
        this.jcgfy = jcgfy;
    }

    public void setShya(String shya) {
        this.shya = shya;
    }

    public void setQita(String qita) {
        this.qita = qita;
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
}
