package com.talveren.yipaimvp.server.response2.tuihuanhuodetail;

public class TblAzWgmxJyktFj {
    private Integer fjindex;
    private String fjname;
    private String fjphonepath;
    private String fjremark;
    private String fjserverpath;
    private String id;
    private Integer type;

    public Integer getFjindex() {
        return fjindex;
    }

    public void setFjindex(Integer fjindex) {
        this.fjindex = fjindex;
    }

    public String getFjname() {
        return fjname;
    }

    public void setFjname(String fjname) {
        this.fjname = fjname;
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

    public String getFjserverpath() {
        return fjserverpath;
    }

    public void setFjserverpath(String fjserverpath) {
        this.fjserverpath = fjserverpath;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
