/*
 * Holds one record as plain mutable string and boxed Integer properties, with no behavior beyond
 * storing and returning them. A caller fills an instance through the setters in any order and
 * reads it back through the getters. No method reads or changes any field but its own, and nothing
 * is validated or derived.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuolifeelectric;

public class TblAzWgmxOtherinfo{

    private String createdBy;
    /**
     * Audit times are kept as text exactly as supplied; nothing parses them, so their format
     * depends wholly on whoever sets them.
     */
    private String createdDate;
    private String id;
    /**
     * The Integer fields start null and stay null until set, so unboxing an unset one fails: with
     * jcgfy never set, int v = getJcgfy(); throws NullPointerException.
     */
    private Integer jcgfy;
    private Integer jqcstds;
    private String lastModifiedBy;
    private String lastModifiedDate;

    private String pgguid;
    /**
     * TblAzWgmxQitaFj also declares a pgwcmxid string, and nothing here enforces that the two
     * values match.
     */
    private String pgwcmxid;

    private String qita;
    private String shya;
    private Integer sjjcg;

    private Integer ypgc;

    private Integer zlstds;

    /**
     * Setters store the argument unchanged, null included, so a later call simply replaces an
     * earlier one.
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }
    public String getCreatedDate() {
        return createdDate;
    }

    public void setId(String id) {
        this.id = id;
    }
    public String getId() {
        return id;
    }

    public void setJcgfy(Integer jcgfy) {
        this.jcgfy = jcgfy;
    }
    public Integer getJcgfy() {
        return jcgfy;
    }

    public void setJqcstds(Integer jqcstds) {
        this.jqcstds = jqcstds;
    }
    public Integer getJqcstds() {
        return jqcstds;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }
    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }
    public String getPgguid() {
        return pgguid;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }
    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public void setQita(String qita) {
        this.qita = qita;
    }
    public String getQita() {
        return qita;
    }

    public void setShya(String shya) {
        this.shya = shya;
    }
    public String getShya() {
        return shya;
    }

    public void setSjjcg(Integer sjjcg) {
        this.sjjcg = sjjcg;
    }
    public Integer getSjjcg() {
        return sjjcg;
    }

    public void setYpgc(Integer ypgc) {
        this.ypgc = ypgc;
    }
    public Integer getYpgc() {
        return ypgc;
    }

    public void setZlstds(Integer zlstds) {
        this.zlstds = zlstds;
    }
    public Integer getZlstds() {
        return zlstds;
    }

}
