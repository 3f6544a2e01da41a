/*
 * Stores one record as private fields with paired get and set methods and no behaviour beyond
 * reading and replacing each field. Every field is a reference type, so a new instance from the
 * implicit constructor has all of them null; setters accept null and store whatever value is
 * given, with no range or format checks. It shares the id, pgwcmxid and audit fields with
 * TblAzWgmxJyktSpecial and TblAzWgmxJyktFj.
 */
package com.talveren.yipaimvp.server.response2.angetinstallassigndetail;

public class TblAzWgmxOtherinfo {
    private String id;
    private String pgwcmxid;
    /**
     * These Integer values, and ypgc and sjjcg below, are boxed: an unset one reads as null, and
     * they should be compared with equals rather than ==, which tests identity and may be false
     * for equal values outside -128 to 127.
     */
    private Integer jcgfy;
    private Integer zlstds;
    private Integer jqcstds;
	
    private Integer ypgc;
	
    private Integer sjjcg;
    /**
     * Free text fields; empty and null strings stay distinct, as nothing here normalizes them.
     */
    private String szyddd;
    private String qita;
    private String pgguid;
    private String shya;
	
    private String  createdBy;
    private String  createdDate;
    private String  lastModifiedBy;
    private String  lastModifiedDate;
	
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
	
    public String getSzyddd() {
	    return szyddd;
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
	
    public void setSzyddd(String szyddd) {
	    this.szyddd = szyddd;
    }
	
    public void setYpgc(Integer ypgc) {
	    this.ypgc = ypgc;
    }
	
    public void setZlstds(Integer zlstds) {
	    this.zlstds = zlstds;
    }
}
