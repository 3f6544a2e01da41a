/*
 * Stores one attachment record of nine values: remark, reatetime, pgwcmxid, fjguid, sequence,
 * server path, index, phone path and name. The object can be filled in one call through the full
 * constructor, or built empty and filled through the setters. Getters return each stored value
 * unchanged.
 */
package com.talveren.yipaimvp.server.response;

/**
 * desc   : 历史处理附件信息
 */

public class AnnexInfoList {

    private String fjremark;
    private String reatetime;
    private String pgwcmxid;
    private String fjguid;
    /**
     * fjsequence and fjindex are the only boxed Integer fields, so they may be null. Nothing
     * relates them to each other or keeps them in any range.
     */
    private Integer fjsequence;
    private String fjserverpath;
    private Integer fjindex;
    private String fjphonepath;
    private String fjname;

    /**
     * Arguments are positional and seven of the nine are String. Swapping two string arguments,
     * such as fjserverpath and fjphonepath, still compiles and silently stores values in the wrong
     * fields, so call sites must follow this exact order.
     */
    public AnnexInfoList(String fjremark, String reatetime, String pgwcmxid, String fjguid, Integer fjsequence, String fjserverpath, Integer fjindex, String fjphonepath, String fjname) {
        this.fjremark = fjremark;
        this.reatetime = reatetime;
        this.pgwcmxid = pgwcmxid;
        this.fjguid = fjguid;
        this.fjsequence = fjsequence;
        this.fjserverpath = fjserverpath;
        this.fjindex = fjindex;
        this.fjphonepath = fjphonepath;
        this.fjname = fjname;
    }

    /**
     * The no-argument constructor leaves all nine fields null until the setters are called.
     */
    public AnnexInfoList(){}
    public String getFjguid() {
        return fjguid;
    }

    public Integer getFjindex() {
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

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public String getReatetime() {
        return reatetime;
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
