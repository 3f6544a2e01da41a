/*
 * Holds one TblAzWgmxOtherinfo row, used in the lists of both JyktAzWgmxSjcjDto and
 * QitaAzWgmxSjcjDto. It has audit strings, pgguid and pgwcmxid keys, two free strings and five
 * Integer fields. Every field is a String or boxed, so any of them may be null, and the accessors
 * do no checks.
 */
package com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request;

public class TblAzWgmxOtherinfo {

    private String createdBy;

    /**
     * Dates are plain Strings; no format is parsed or enforced.
     */
    private String createdDate;

    private String id;

    /**
     * The five Integer fields (jcgfy, jqcstds, sjjcg, ypgc, zlstds) hold whole numbers only and
     * stay null when unset. A reader must null-check them before unboxing to int, or a
     * NullPointerException follows.
     */
    private Integer jcgfy;

    private Integer jqcstds;

    private String lastModifiedBy;

    private String lastModifiedDate;

    /**
     * pgguid is carried here as well as on DoBrokenMachineRequest; nothing checks that the two
     * values match.
     */
    private String pgguid;

    /**
     * pgwcmxid is the same kind of field that the Fj and Special rows carry, and it is stored
     * without any cross-check.
     */
    private String pgwcmxid;

    /**
     * qita and shya are free Strings with no length or content checks.
     */
    private String qita;

    private String shya;

    private Integer sjjcg;

    private Integer ypgc;

    private Integer zlstds;

    public String getCreatedBy() {
        return this.createdBy;
    }

    public String getCreatedDate() {
        return this.createdDate;
    }

    public String getId() {
        return this.id;
    }

    public Integer getJcgfy() {
        return this.jcgfy;
    }

    public Integer getJqcstds() {
        return this.jqcstds;
    }

    public String getLastModifiedBy() {
        return this.lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return this.lastModifiedDate;
    }

    public String getPgguid() {
        return this.pgguid;
    }

    public String getPgwcmxid() {
        return this.pgwcmxid;
    }

    public String getQita() {
        return this.qita;
    }

    public String getShya() {
        return this.shya;
    }

    public Integer getSjjcg() {
        return this.sjjcg;
    }

    public Integer getYpgc() {
        return this.ypgc;
    }

    public Integer getZlstds() {
        return this.zlstds;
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
