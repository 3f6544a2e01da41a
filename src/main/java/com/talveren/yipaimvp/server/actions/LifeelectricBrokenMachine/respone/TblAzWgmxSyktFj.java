/*
 * Holds one record of fourteen nullable fields, each reached only through a getter and setter that
 * store and return the value untouched. Its field names and most types match TblThhDcjsFjEntity,
 * except fjindex, which is a Double here and an Integer there. Copying between the two therefore
 * needs an explicit conversion such as intValue(), which drops any fraction, so 2.7 becomes 2.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.respone;

public class TblAzWgmxSyktFj {
    private String id;

    /**
     * A plain String: the class neither parses nor fills it in, so it stays null unless a caller
     * sets it.
     */
    private String reatetime;

    /**
     * Has the same name and String type in TblAzWgmxSyktTmmxLs and TblThhDcjsFjEntity, so values
     * pass between those classes unchanged.
     */
    private String pgwcmxid;

    /**
     * A boxed Integer with no fixed set of allowed values in this class; null means it was never
     * set.
     */
    private Integer type;

    private String fjserverpath;

    private String fjphonepath;

    private String fjname;

    private Integer fjsequence;

    /**
     * Double here but Integer in TblThhDcjsFjEntity; floating point also means values such as 0.1
     * are held only approximately.
     */
    private Double fjindex;

    private String fjremark;

    private String createdDate;

    private String createdBy;

    private String lastModifiedDate;

    private String lastModifiedBy;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getReatetime() {
        return reatetime;
    }

    public void setReatetime(String reatetime) {
        this.reatetime = reatetime;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getFjserverpath() {
        return fjserverpath;
    }

    /**
     * Stores the path text as given, with no check that it is well formed or that anything exists
     * there.
     */
    public void setFjserverpath(String fjserverpath) {
        this.fjserverpath = fjserverpath;
    }

    public String getFjphonepath() {
        return fjphonepath;
    }

    public void setFjphonepath(String fjphonepath) {
        this.fjphonepath = fjphonepath;
    }

    public String getFjname() {
        return fjname;
    }

    public void setFjname(String fjname) {
        this.fjname = fjname;
    }

    public Integer getFjsequence() {
        return fjsequence;
    }

    public void setFjsequence(Integer fjsequence) {
        this.fjsequence = fjsequence;
    }

    public Double getFjindex() {
        return fjindex;
    }

    /**
     * Accepts any Double, including fractions, NaN and null, with no rounding to a whole index.
     */
    public void setFjindex(Double fjindex) {
        this.fjindex = fjindex;
    }

    public String getFjremark() {
        return fjremark;
    }

    public void setFjremark(String fjremark) {
        this.fjremark = fjremark;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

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

    /**
     * These accessors come after all the others although the field is declared third. Java gives
     * member order no meaning, so moving them changes no behaviour.
     */
    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }
}
