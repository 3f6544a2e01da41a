/*
 * Holds one TblAzWgmxOtherinfo item, used as the list element type by both JyktAzWgmxSjcjDto and
 * QitaAzWgmxSjcjDto. It carries creation and modification strings, an id, pgguid and pgwcmxid, two
 * strings (qita and shya) and five Integer fields. Each field sits behind a getter and setter that
 * store and return the value unchanged.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.respone;

public class TblAzWgmxOtherinfo {

    private String createdBy;

    private String createdDate;

    private String id;

    /**
     * jcgfy, jqcstds, sjjcg, ypgc and zlstds are boxed Integer fields. Each is null until set, and
     * reading one into an int without a null check throws NullPointerException.
     */
    private Integer jcgfy;

    private Integer jqcstds;

    private String lastModifiedBy;

    private String lastModifiedDate;

    /**
     * pgguid has the same name as the field on Data, but this class does not check that the two
     * agree.
     */
    private String pgguid;

    private String pgwcmxid;

    private String qita;

    /**
     * qita and shya are plain Strings with no length or content rule.
     */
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
