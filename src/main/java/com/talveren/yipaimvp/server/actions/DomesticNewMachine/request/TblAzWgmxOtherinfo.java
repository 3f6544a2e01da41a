/*
 * A flat row of strings and nullable Integers shared by JyktAzWgmxSjcjDto and QitaAzWgmxSjcjDto,
 * so one change to this class affects both groups. It carries both pgguid, which
 * DoNewMachineRequest also has, and pgwcmxid, which other rows also have. Every accessor only
 * reads or writes its field, and unset fields stay null.
 */
package com.talveren.yipaimvp.server.actions.DomesticNewMachine.request;

public class TblAzWgmxOtherinfo {
    private String createdBy;

    private String createdDate;

    private String id;

    /**
     * Each Integer field here (jcgfy, jqcstds, sjjcg, ypgc, zlstds) may be null, and none has a
     * range check.
     */
    private Integer jcgfy;

    private Integer jqcstds;

    private String lastModifiedBy;

    private String lastModifiedDate;

    /**
     * pgguid is stored separately from the request's own pgguid; nothing copies one to the other.
     */
    private String pgguid;

    private String pgwcmxid;

    /**
     * qita and shya are free-text strings with no length or format check.
     */
    private String qita;

    private String shya;

    private Integer sjjcg;

    private Integer ypgc;

    private Integer zlstds;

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

    /**
     * Returns the Integer as stored; assigning it to an int when it is null throws
     * NullPointerException.
     */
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

    /**
     * Accepts null like the other Integer setters, and no bounds are checked.
     */
    public void setZlstds(Integer zlstds) {
        this.zlstds = zlstds;
    }
}
