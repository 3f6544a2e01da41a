/*
 * Holds one record with a position, a receive flag and several time stamps, as plain fields behind
 * getter and setter pairs. No method validates or converts anything: times are Strings passed
 * through as given, and the numeric fields are primitives that read as 0 or 0.0 until set.
 */
package com.talveren.yipaimvp.server.response2.peosondetail;

public class TblPsWgmxLs {
    /**
     * cksj, wcsj and the created and modified dates are independent Strings, and no order between
     * them is enforced.
     */
    private String cksj;//出库时间
    private String createdBy;
    private String createdDate;
    private String fjphonepath;//附件手机路径
    private String fjserverpath;//附件服务端路径
    private String id;
    /**
     * Stored as a double with no range check, so any value is accepted; an unset position reads as
     * 0.0 for both jingdu and weidu, the same as a real point at 0, 0.
     */
    private double jingdu;//经度
    private String jslx;// 接收类型
    private String jsyy;//接收原因
    private String lastModifiedBy;
    private String lastModifiedDate;
    /**
     * A plain String with the same name as the pgguid field in TblAzAssignMxList; nothing in
     * either class ties the two together.
     */
    private String pgguid;//派工id
    /**
     * An int rather than a boolean, so any integer can be stored; it reads as 0 until setSfjs is
     * called.
     */
    private int sfjs;//是否接收
    private String wcsj;//完成时间
    private double weidu;//纬度

    public String getCksj() {
        return cksj;
    }

    public void setCksj(String cksj) {
        this.cksj = cksj;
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

    public String getFjphonepath() {
        return fjphonepath;
    }

    public void setFjphonepath(String fjphonepath) {
        this.fjphonepath = fjphonepath;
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

    public double getJingdu() {
        return jingdu;
    }

    public void setJingdu(double jingdu) {
        this.jingdu = jingdu;
    }

    public String getJslx() {
        return jslx;
    }

    public void setJslx(String jslx) {
        this.jslx = jslx;
    }

    public String getJsyy() {
        return jsyy;
    }

    public void setJsyy(String jsyy) {
        this.jsyy = jsyy;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getPgguid() {
        return pgguid;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public int getSfjs() {
        return sfjs;
    }

    public void setSfjs(int sfjs) {
        this.sfjs = sfjs;
    }

    public String getWcsj() {
        return wcsj;
    }

    public void setWcsj(String wcsj) {
        this.wcsj = wcsj;
    }

    public double getWeidu() {
        return weidu;
    }

    public void setWeidu(double weidu) {
        this.weidu = weidu;
    }
}
