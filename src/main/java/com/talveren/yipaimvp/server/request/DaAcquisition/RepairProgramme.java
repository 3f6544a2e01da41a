/*
 * Groups one programme record: scalar String and Integer fields plus a list of FileInfoList
 * entries, one RepairFitting and one RepairReason. It only stores and returns references; it
 * builds none of the nested objects, copies nothing and checks nothing, so a fresh instance has
 * every field, the list included, null.
 */
package com.talveren.yipaimvp.server.request.DaAcquisition;

import java.util.List;

public class RepairProgramme {

    private String cjsj;
    /**
     * Null until setFileInfoList is called; callers iterating getFileInfoList() need a null check,
     * and an empty list and a null list are distinct states.
     */
    private List<FileInfoList> fileInfoList;
    private String mshu;
    private RepairFitting repairFitting;
    /**
     * cjsj, mshu, xxyyguid and xxyyh are held both here and on the nested RepairReason; setting
     * one side never updates the other.
     */
    private RepairReason repairReason;
    private String smorsx;
    private Integer wxfy;
    private String wxjsguid;
    private String wxjsmxguid;
    private String wxxmguid;
    private String wxxmh;
    private String wxxmhmc;
    private String xxyyguid;
    private String xxyyh;

    public String getCjsj() {
        return this.cjsj;
    }

    public List<FileInfoList> getFileInfoList() {
        return this.fileInfoList;
    }

    public String getMshu() {
        return this.mshu;
    }

    public RepairFitting getRepairFitting() {
        return this.repairFitting;
    }

    public RepairReason getRepairReason() {
        return this.repairReason;
    }

    public String getSmorsx() {
        return this.smorsx;
    }

    public Integer getWxfy() {
        return this.wxfy;
    }

    public String getWxjsguid() {
        return this.wxjsguid;
    }

    public String getWxjsmxguid() {
        return this.wxjsmxguid;
    }

    public String getWxxmguid() {
        return this.wxxmguid;
    }

    public String getWxxmh() {
        return this.wxxmh;
    }

    public String getWxxmhmc() {
        return this.wxxmhmc;
    }

    public String getXxyyguid() {
        return this.xxyyguid;
    }

    public String getXxyyh() {
        return this.xxyyh;
    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    /**
     * Stores the caller's list reference, not a copy, so later adds or removes on that list show
     * through getFileInfoList(), and the getter hands out the same mutable list.
     */
    public void setFileInfoList(List<FileInfoList> fileInfoList) {
        this.fileInfoList = fileInfoList;
    }

    public void setMshu(String mshu) {
        this.mshu = mshu;
    }

    public void setRepairFitting(RepairFitting repairFitting) {
        this.repairFitting = repairFitting;
    }

    public void setRepairReason(RepairReason repairReason) {
        this.repairReason = repairReason;
    }

    public void setSmorsx(String smorsx) {
        this.smorsx = smorsx;
    }

    public void setWxfy(Integer wxfy) {
        this.wxfy = wxfy;
    }

    public void setWxjsguid(String wxjsguid) {
        this.wxjsguid = wxjsguid;
    }

    public void setWxjsmxguid(String wxjsmxguid) {
        this.wxjsmxguid = wxjsmxguid;
    }

    public void setWxxmguid(String wxxmguid) {
        this.wxxmguid = wxxmguid;
    }

    public void setWxxmh(String wxxmh) {
        this.wxxmh = wxxmh;
    }

    public void setWxxmhmc(String wxxmhmc) {
        this.wxxmhmc = wxxmhmc;
    }

    public void setXxyyguid(String xxyyguid) {
        this.xxyyguid = xxyyguid;
    }

    public void setXxyyh(String xxyyh) {
        this.xxyyh = xxyyh;
    }
}
