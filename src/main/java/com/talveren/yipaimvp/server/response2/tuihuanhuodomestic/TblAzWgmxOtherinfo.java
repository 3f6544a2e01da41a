/*
 * Holds one row of the TblAzWgmxOtherinfo list, which appears in both JyktAzWgmxSjcjDto and
 * QitaAzWgmxSjcjDto. Besides the shared audit fields and id, it carries both pgguid and pgwcmxid,
 * five Integer fields and two String fields. Each field has a plain getter and setter with no
 * validation.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuodomestic;

public class TblAzWgmxOtherinfo {

    private String createdBy;
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String id;
    /**
     * Unlike the other row types in this package, it carries pgguid as well as pgwcmxid. The two
     * are set independently, and neither is derived from the other.
     */
    private String pgguid;
    private String pgwcmxid;
    /**
     * Five boxed Integers, each null until set. Code that sums or compares them must handle null,
     * because auto-unboxing a null throws a NullPointerException.
     */
    private Integer jcgfy;
    private Integer sjjcg;
    private Integer jqcstds;
    private Integer ypgc;
    private Integer zlstds;
    /**
     * Two String fields kept apart from the Integer group; no length or content limit is applied
     * to them.
     */
    private String shya;
    private String qita;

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

    public String getId() {
        return id;
    }

    public String getPgguid() {
        return pgguid;
    }

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public Integer getJcgfy() {
        return jcgfy;
    }

    public Integer getSjjcg() {
        return sjjcg;
    }

    public Integer getJqcstds() {
        return jqcstds;
    }

    public Integer getYpgc() {
        return ypgc;
    }

    public Integer getZlstds() {
        return zlstds;
    }

    public String getShya() {
        return shya;
    }

    public String getQita() {
        return qita;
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

    public void setId(String id) {
        this.id = id;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    /**
     * Stores the value directly; passing null clears it, and no default of zero is substituted.
     */
    public void setJcgfy(Integer jcgfy) {
        this.jcgfy = jcgfy;
    }

    public void setSjjcg(Integer sjjcg) {
        this.sjjcg = sjjcg;
    }

    public void setJqcstds(Integer jqcstds) {
        this.jqcstds = jqcstds;
    }

    public void setYpgc(Integer ypgc) {
        this.ypgc = ypgc;
    }

    public void setZlstds(Integer zlstds) {
        this.zlstds = zlstds;
    }

    public void setShya(String shya) {
        this.shya = shya;
    }

    public void setQita(String qita) {
        this.qita = qita;
    }
}
