/*
 * Holds one record of plain values in private fields, read and written only through matching get
 * and set methods, with no logic, validation or side effects between them. The implicit
 * no-argument constructor leaves every String and Integer field null and fjindex at 0, so callers
 * may fill the object by calling setters in any order. Time values such as reatetime and the audit
 * fields are kept as String, so no format is checked or parsed here.
 */
package com.talveren.yipaimvp.server.response2.angetinstallassigndetail;

public class TblAzWgmxJyktFj {
	
    private String id;
    private String pgwcmxid;
    private String reatetime;
    /**
     * Boxed Integer, so it stays null until setType is called; unboxing an unset value into an int
     * throws NullPointerException.
     */
    private Integer type;
	
    private String  fjserverpath;
    /**
     * The only primitive field here: it cannot hold null and reads as 0 until set, so an unset
     * value and a real 0 look the same. TblAzWgmxQitaFj declares the same property as Integer,
     * where an unset value reads as null.
     */
    private int  fjindex;
    private String  fjphonepath;
    private String  fjname;
    private String  fjremark;
    private Integer  fjsequence;
	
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
	
    public int getFjindex() {
	    return fjindex;
    }
	
    public String getFjname() {
	    return fjname;
    }
	
    public String getFjphonepath() {
	    return fjphonepath;
    }
	
    public String getFjremark() {
	    return fjremark;
    }
	
    public Integer getFjsequence() {
	    return fjsequence;
    }
	
    public String getFjserverpath() {
	    return fjserverpath;
    }
	
    public String getId() {
	    return id;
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
	
    public String getReatetime() {
	    return reatetime;
    }
	
    public Integer getType() {
	    return type;
    }
	
    public void setCreatedBy(String createdBy) {
	    this.createdBy = createdBy;
    }
	
    public void setCreatedDate(String createdDate) {
	    this.createdDate = createdDate;
    }
	
    /**
     * Takes an int, so passing a null Integer here throws NullPointerException during unboxing
     * before the field is touched.
     */
    public void setFjindex(int fjindex) {
	    this.fjindex = fjindex;
    }
	
    public void setFjname(String fjname) {
	    this.fjname = fjname;
    }
	
    public void setFjphonepath(String fjphonepath) {
	    this.fjphonepath = fjphonepath;
    }
	
    public void setFjremark(String fjremark) {
	    this.fjremark = fjremark;
    }
	
    public void setFjsequence(Integer fjsequence) {
	    this.fjsequence = fjsequence;
    }
	
    public void setFjserverpath(String fjserverpath) {
	    this.fjserverpath = fjserverpath;
    }
	
    public void setId(String id) {
	    this.id = id;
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
	
    public void setReatetime(String reatetime) {
	    this.reatetime = reatetime;
    }
	
    public void setType(Integer type) {
	    this.type = type;
    }
}
