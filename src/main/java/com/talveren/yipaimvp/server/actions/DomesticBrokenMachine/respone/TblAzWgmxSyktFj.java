/*
 * Holds one record of named values in private fields with plain get/set pairs and no other logic;
 * every field is boxed or a String and starts null until its setter runs.
 */
package com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.respone;

public class TblAzWgmxSyktFj {
   /**
    * fjindex is a Double here, while TblThhDcjsFjEntity declares a field of the same name as
    * Integer. Copying between them needs a conversion, and intValue() on 2.5 yields 2, dropping
    * the fraction.
    */
   private Double fjindex;
   private String fjserverpath;
   private String fjphonepath;
   private String fjremark;
   /**
    * type is an Integer, so an unset value throws NullPointerException instead of becoming 0 when
    * assigned to an int.
    */
   private Integer type;
   private String reatetime;
   private String pgwcmxid;
   private String fjname;
   private String id;
   private Integer fjsequence;

    /**
     * Returns null until setLastModifiedDate is called; the String is stored unparsed, so no date
     * format is checked.
     */
    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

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

    /**
     * These fields are declared after the accessors above that use them. Java scopes a field over
     * the whole class body, so those earlier methods still compile and read them.
     */
    private String lastModifiedDate;
   private String lastModifiedBy;
   private String createdBy;
   private String createdDate;

    public Double getFjindex() {
        return fjindex;
    }

    public void setFjindex(Double fjindex) {
        this.fjindex = fjindex;
    }

    public String getFjserverpath() {
        return fjserverpath;
    }

    public void setFjserverpath(String fjserverpath) {
        this.fjserverpath = fjserverpath;
    }

    public String getFjphonepath() {
        return fjphonepath;
    }

    public void setFjphonepath(String fjphonepath) {
        this.fjphonepath = fjphonepath;
    }

    public String getFjremark() {
        return fjremark;
    }

    public void setFjremark(String fjremark) {
        this.fjremark = fjremark;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getReatetime() {
        return reatetime;
    }

    public void setReatetime(String reatetime) {
        this.reatetime = reatetime;
    }

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public String getFjname() {
        return fjname;
    }

    public void setFjname(String fjname) {
        this.fjname = fjname;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getFjsequence() {
        return fjsequence;
    }

    public void setFjsequence(Integer fjsequence) {
        this.fjsequence = fjsequence;
    }
}
