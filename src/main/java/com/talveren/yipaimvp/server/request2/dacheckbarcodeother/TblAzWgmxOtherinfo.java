/*
 * Holds one mutable record of nine String fields and five boxed Integer fields, each with a getter
 * and setter that only read or assign it. The implicit no-argument constructor leaves every field
 * null, and setters store exactly what they receive without checks. Because equals and hashCode
 * are not overridden, two instances holding the same values are unequal under equals and count as
 * distinct keys in a HashMap or HashSet.
 */
package com.talveren.yipaimvp.server.request2.dacheckbarcodeother;

public class TblAzWgmxOtherinfo {
    private String id;

    /**
     * pgwcmxid has the same name and type as the field in TblAzWgmxQitaFj, and nothing in either
     * class checks that the two hold matching values.
     */
    private String pgwcmxid;

    private String qita;

    private String shya;

    /**
     * Like every Integer field here, jqcstds starts as null rather than 0, so int n = getJqcstds()
     * throws NullPointerException until a setter has stored a value, while after setJqcstds(0) it
     * reads back as 0.
     */
    private Integer jqcstds;

    private Integer zlstds;

    private String pgguid;

    private String createdBy;

    /**
     * The audit dates are plain Strings, so no format is parsed or enforced, and String.compareTo
     * orders them by characters, which matches time order only if every writer uses one
     * fixed-width layout.
     */
    private String createdDate;

    private String lastModifiedBy;

    private String lastModifiedDate;

    private Integer sjjcg;

    private Integer ypgc;

    private Integer jcgfy;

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
