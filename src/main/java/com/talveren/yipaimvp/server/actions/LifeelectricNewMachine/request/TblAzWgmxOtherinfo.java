/*
 * Holds one entry of a TblAzWgmxOtherinfo list, the type shared by JyktAzWgmxSjcjDto and
 * QitaAzWgmxSjcjDto. It has five Integer fields, two free-text strings, audit strings and two
 * identifier strings. The accessors only get and set.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.request;

public class TblAzWgmxOtherinfo {

    private String id;
    /**
     * The five Integer fields (jqcstds, zlstds, jcgfy, sjjcg, ypgc) are boxed. An unset field
     * reads back as null, not 0, so callers can tell "not given" from zero, but they must check
     * for null before unboxing.
     */
    private Integer jqcstds;
    private Integer zlstds;
    private Integer jcgfy;
    private Integer sjjcg;
    private Integer ypgc;
    /**
     * qita and shya are unconstrained strings, with no length or content checks here.
     */
    private String qita;
    private String shya;
    private String createdDate;
    private String createdBy;
    private String lastModifiedBy;
    private String lastModifiedDate;
    /**
     * Both pgwcmxid and pgguid are stored. pgguid shares its name with LiNewMachineRequest's
     * field, but nothing in the shown code copies or compares them.
     */
    private String pgwcmxid;
    private String pgguid;
    public String getId() {
        return id;
    }

    public Integer getJqcstds() {
        return jqcstds;
    }

    public Integer getZlstds() {
        return zlstds;
    }

    public Integer getJcgfy() {
        return jcgfy;
    }

    public Integer getSjjcg() {
        return sjjcg;
    }

    public Integer getYpgc() {
        return ypgc;
    }

    public String getQita() {
        return qita;
    }

    public String getShya() {
        return shya;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public String getPgguid() {
        return pgguid;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Like every setter here, this one stores the argument directly. A negative value or null is
     * kept without complaint.
     */
    public void setJqcstds(Integer jqcstds) {
        this.jqcstds = jqcstds;
    }

    public void setZlstds(Integer zlstds) {
        this.zlstds = zlstds;
    }

    public void setJcgfy(Integer jcgfy) {
        this.jcgfy = jcgfy;
    }

    public void setSjjcg(Integer sjjcg) {
        this.sjjcg = sjjcg;
    }

    public void setYpgc(Integer ypgc) {
        this.ypgc = ypgc;
    }

    public void setQita(String qita) {
        this.qita = qita;
    }

    public void setShya(String shya) {
        this.shya = shya;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }
}
