/*
 * One record in the tblAzWgmxOtherinfo lists of both JyktAzWgmxSjcjDto and QitaAzWgmxSjcjDto, the
 * only record type those two DTOs share. It carries id, pgwcmxid and pgguid strings, seven
 * short-named values (five Integer and two String), and created and modified metadata. Like the
 * other records, it stores and returns values unchanged with no validation.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuocommericial;

public class TblAzWgmxOtherinfo {
    /**
     * id : 120630000000000462374
     * pgwcmxid : null
     * ypgc : 4
     * jqcstds : 600
     * zlstds : 60
     * shya : null
     * sjjcg : 5
     * jcgfy : 600
     * qita : null
     * createdDate : 2020-01-22 19:48:24
     * pgguid : 20BEACBA3ABE7135AD662753E13E82ED
     * createdBy : null
     * lastModifiedDate : null
     * lastModifiedBy : null
     */

    private String createdBy;
    private String createdDate;
    /**
     * A String, which matters here: the sample id has more digits than a long can hold, so a
     * numeric type would overflow or fail to parse.
     */
    private String id;
    /**
     * The five Integer fields jcgfy, jqcstds, sjjcg, ypgc and zlstds are nullable and have no
     * range check; unboxing an unset one to int throws NullPointerException.
     */
    private Integer jcgfy;
    private Integer jqcstds;
    private String lastModifiedBy;
    private String lastModifiedDate;
    /**
     * Shares its name with Data.pgguid, but nothing here keeps the two equal.
     */
    private String pgguid;
    private String pgwcmxid;
    /**
     * qita and shya are Strings, unlike their Integer neighbours, so they can hold any text or
     * stay null.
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
