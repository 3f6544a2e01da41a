/*
 * Holds one TblAzWgmxOtherinfo row, the type that both JyktAzWgmxSjcjDto and QitaAzWgmxSjcjDto
 * list. Besides an id and the created and last-modified strings, it keeps the strings pgguid,
 * pgwcmxid, qita and shya and five Integer fields. All fields start null and change only through
 * their setters, which store each value as given.
 */
package com.talveren.yipaimvp.server.request2.tuihuanhuodomestic;

public class TblAzWgmxOtherinfo {
    private String createdBy;
    private String createdDate;
    private String id;
    /**
     * The five Integer fields jcgfy, jqcstds, sjjcg, ypgc and zlstds are boxed, so a missing value
     * arrives as null. Reading one into an int without a null check throws NullPointerException.
     */
    private Integer jcgfy;
    private Integer jqcstds;
    private String lastModifiedBy;
    private String lastModifiedDate;
    /**
     * Kept apart from DaDomesticRequest's own pgguid. Nothing here copies one into the other, so a
     * sender must fill both when both are needed.
     */
    private String pgguid;
    private String pgwcmxid;
    /**
     * Plain text, with no length limit or format check in this class.
     */
    private String qita;
    private String shya;
    private Integer sjjcg;
    private Integer ypgc;
    private Integer zlstds;
    public TblAzWgmxOtherinfo() {
    }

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
