/*
 * Holds one record as a mutable bean: fourteen private fields, each exposed only through a public
 * getter and setter pair, with no validation, defaults or derived values. Five fields are boxed
 * Integers that stay null until set; the rest, including the audit dates, pgwcmxid and pgguid, are
 * Strings stored exactly as given.
 */
package com.talveren.yipaimvp.server.request2.dadomestic;

public class TblAzWgmxOtherinfo {

    private String createdBy;
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String id;
    private Integer jcgfy;
    private Integer ypgc;
    private Integer zlstds;
    private Integer jqcstds;
    private String shya;
    private String qita;
    private String pgwcmxid;
    private String pgguid;
    /**
     * sjjcg is an Integer like jcgfy, but nothing ties the two together, so setting one leaves the
     * other unchanged.
     */
    private Integer sjjcg;

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getJcgfy() {
        return jcgfy;
    }

    /**
     * Any Integer goes in unchecked, null included; an expression such as getJcgfy() + getYpgc()
     * unboxes both and throws NullPointerException if either was never set.
     */
    public void setJcgfy(Integer jcgfy) {
        this.jcgfy = jcgfy;
    }

    public Integer getYpgc() {
        return ypgc;
    }

    public void setYpgc(Integer ypgc) {
        this.ypgc = ypgc;
    }

    public Integer getZlstds() {
        return zlstds;
    }

    public void setZlstds(Integer zlstds) {
        this.zlstds = zlstds;
    }

    public Integer getJqcstds() {
        return jqcstds;
    }

    public void setJqcstds(Integer jqcstds) {
        this.jqcstds = jqcstds;
    }

    public String getShya() {
        return shya;
    }

    public void setShya(String shya) {
        this.shya = shya;
    }

    public String getQita() {
        return qita;
    }

    public void setQita(String qita) {
        this.qita = qita;
    }

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public String getPgguid() {
        return pgguid;
    }

    /**
     * pgguid is a plain String, so compare it with another record's value using equals; == only
     * tells whether both refer to the same String object.
     */
    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public Integer getSjjcg() {
        return sjjcg;
    }

    public void setSjjcg(Integer sjjcg) {
        this.sjjcg = sjjcg;
    }
}
