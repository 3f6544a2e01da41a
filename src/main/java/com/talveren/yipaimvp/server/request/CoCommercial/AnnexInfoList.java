/*
 * Holds one annex entry in nine private fields, seven String and two Integer, reached only through
 * plain getters and setters. Fields start null through the implicit no-argument constructor, and
 * setters store values without any check.
 */
package com.talveren.yipaimvp.server.request.CoCommercial;

public class AnnexInfoList {
    private String fjguid;
    /**
     * fjindex and fjsequence are separate boxed Integers; nothing sets one from the other, and
     * either may be null, so test for null before unboxing.
     */
    private Integer fjindex;
    private String fjname;
    private String fjphonepath;
    private String fjremark;
    private Integer fjsequence;
    private String fjserverpath;
    /**
     * pgwcmxid also appears in BarcodeInfoList; the two fields are independent, so keeping them
     * equal across objects is up to the caller.
     */
    private String pgwcmxid;
    private String reatetime;

    public String getFjguid() {
        return this.fjguid;
    }

    public Integer getFjindex() {
        return this.fjindex;
    }

    public String getFjname() {
        return this.fjname;
    }

    public String getFjphonepath() {
        return this.fjphonepath;
    }

    public String getFjremark() {
        return this.fjremark;
    }

    public Integer getFjsequence() {
        return this.fjsequence;
    }

    public String getFjserverpath() {
        return this.fjserverpath;
    }

    public String getPgwcmxid() {
        return this.pgwcmxid;
    }

    public String getReatetime() {
        return this.reatetime;
    }

    public void setFjguid(String fjguid) {
        this.fjguid = fjguid;
    }

    public void setFjindex(Integer fjindex) {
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

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public void setReatetime(String reatetime) {
        this.reatetime = reatetime;
    }
}
