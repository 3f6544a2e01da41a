/*
 * Carries one attachment entry of the completion response, and `Data` holds a list of them. It has
 * the same field set that `PeCompleteTask` fills on the request-side class of the same name. It
 * only stores values: nothing is validated or converted here.
 */
package com.talveren.yipaimvp.server.actions.PeisongComplete.respone;

public class TblPsWgmxFj {
    /**
     * All date and time fields, including `reatetime` alongside `createdDate`, are kept as plain
     * strings exactly as they arrive, with no parsing or format check.
     */
    private String  createdBy;
    private String  createdDate;
    /**
     * The Integer fields `fjindex`, `fjsequence` and `type` are boxed, so a field absent from the
     * reply stays null rather than 0.
     */
    private Integer fjindex;
    private String  fjname;
    /**
     * Two separate path strings are kept, a phone-side one and a server-side one, mirroring the
     * two path setters the task fills on the request object.
     */
    private String  fjphonepath;
    private String  fjremark;
    private Integer fjsequence;
    private String  fjserverpath;
    private String  id;
    private String  lastModifiedBy;
    private String  lastModifiedDate;
    /**
     * Kept as an opaque string; no lookup or check against other records happens in this class.
     */
    private String  pgwcmxid;
    private String  reatetime;
    private Integer type;

    public String getCreatedBy(){
        return this.createdBy;
    }
    public String getCreatedDate(){
        return this.createdDate;
    }
    public Integer getFjindex(){
        return this.fjindex;
    }
    public String getFjname(){
        return this.fjname;
    }
    public String getFjphonepath(){
        return this.fjphonepath;
    }
    public String getFjremark(){
        return this.fjremark;
    }
    public Integer getFjsequence(){
        return this.fjsequence;
    }
    public String getFjserverpath(){
        return this.fjserverpath;
    }
    public String getId(){
        return this.id;
    }
    public String getLastModifiedBy(){
        return this.lastModifiedBy;
    }
    public String getLastModifiedDate(){
        return this.lastModifiedDate;
    }
    public String getPgwcmxid(){
        return this.pgwcmxid;
    }
    public String getReatetime(){
        return this.reatetime;
    }
    public Integer getType(){
        return this.type;
    }
    public void setCreatedBy(String createdBy){
        this.createdBy = createdBy;
    }
    public void setCreatedDate(String createdDate){
        this.createdDate = createdDate;
    }
    public void setFjindex(Integer fjindex){
        this.fjindex = fjindex;
    }
    public void setFjname(String fjname){
        this.fjname = fjname;
    }
    public void setFjphonepath(String fjphonepath){
        this.fjphonepath = fjphonepath;
    }
    public void setFjremark(String fjremark){
        this.fjremark = fjremark;
    }
    public void setFjsequence(Integer fjsequence){
        this.fjsequence = fjsequence;
    }
    public void setFjserverpath(String fjserverpath){
        this.fjserverpath = fjserverpath;
    }
    public void setId(String id){
        this.id = id;
    }
    public void setLastModifiedBy(String lastModifiedBy){
        this.lastModifiedBy = lastModifiedBy;
    }
    public void setLastModifiedDate(String lastModifiedDate){
        this.lastModifiedDate = lastModifiedDate;
    }
    public void setPgwcmxid(String pgwcmxid){
        this.pgwcmxid = pgwcmxid;
    }
    public void setReatetime(String reatetime){
        this.reatetime = reatetime;
    }
    public void setType(Integer type){
        this.type = type;
    }
}
