/*
 * Mutable bean for one record whose inline notes describe leave and unreceived times, creator and
 * modifier stamps, photo paths on the phone and on the server, longitude and latitude, an accept
 * flag with its type and reason, and the key of the dispatched work order. Every field is private
 * with a plain getter and setter that neither validate nor convert, so all values pass through
 * unchanged, including the times kept as strings.
 */
package com.talveren.yipaimvp.server.actions.PeisongGetdispatchassigndetail.respone;

public class DataAcquistion {

    //实际离店时间
    private String cksj;

    //create_by
    private String createdBy;

    //创建时间
    private String createdDate;

    //拍照获取到上传手机地址
    private String fjphonepath;

    //上传在服务器图片地址
    private String fjserverpath;

    //id
    private String id;

    //经度
    private Double jingdu;

    //接收类型
    private String jslx;

    //修改人
    private String lastModifiedBy;

    //修改更新时间
    private String lastModifiedDate;

    //派发工单主键id
    private String pgguid;

    //是否接受
    private Integer sfjs;

    //未接时间
    private String wcsj;

    //纬度
    private Double weidu;

    //接收原因
    private String jsyy;

    public String getCksj() {
        return cksj;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getFjphonepath() {
        return fjphonepath;
    }

    public String getFjserverpath() {
        return fjserverpath;
    }

    public String getId() {
        return id;
    }

    /**
     * Longitude is a boxed Double, so null means unset, and the setter accepts any value without
     * checking a range.
     */
    public Double getJingdu() {
        return jingdu;
    }

    public String getJslx() {
        return jslx;
    }

    public String getJsyy() {
        return jsyy;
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

    /**
     * The acceptance flag is a boxed Integer that may be null, and this class does not restrict it
     * to particular values.
     */
    public Integer getSfjs() {
        return sfjs;
    }

    public String getWcsj() {
        return wcsj;
    }

    /**
     * Latitude is set independently of longitude, so a record can hold one coordinate without the
     * other.
     */
    public Double getWeidu() {
        return weidu;
    }

    public void setCksj(String cksj) {
        this.cksj = cksj;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    /**
     * Stores the phone-side path exactly as given, and it is kept apart from the server-side path
     * in fjserverpath, which has its own setter.
     */
    public void setFjphonepath(String fjphonepath) {
        this.fjphonepath = fjphonepath;
    }

    public void setFjserverpath(String fjserverpath) {
        this.fjserverpath = fjserverpath;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setJingdu(Double jingdu) {
        this.jingdu = jingdu;
    }

    public void setJslx(String jslx) {
        this.jslx = jslx;
    }

    public void setJsyy(String jsyy) {
        this.jsyy = jsyy;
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

    public void setSfjs(Integer sfjs) {
        this.sfjs = sfjs;
    }

    /**
     * This time, like cksj and the created and modified dates, is a plain string, so its format
     * and its order against the other times are not checked.
     */
    public void setWcsj(String wcsj) {
        this.wcsj = wcsj;
    }

    public void setWeidu(Double weidu) {
        this.weidu = weidu;
    }
}
