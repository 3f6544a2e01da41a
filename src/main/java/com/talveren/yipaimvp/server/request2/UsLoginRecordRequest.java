/*
 * Holds one login record as plain values: the server and login addresses, the shop name and code,
 * the app and OS versions, the phone brand and model, the user id and name, a GPS text, a login
 * flag and audit fields. It has no logic of its own. It is filled either through the 19-argument
 * constructor or through the no-argument constructor followed by setters, and it is read back
 * through getters. Every time and date is an unparsed String, so whatever format was given is kept
 * exactly.
 */
package com.talveren.yipaimvp.server.request2;

public class UsLoginRecordRequest {
    //服务器 ip
    private String serverip;
    //网店名称
    private String wdnm;
    //程序版本
    private String appversion;
    //网店编码
    private String wdno;
    //操作系统版本
    private String osversion;
    //手机型号
    private String phonetype;
    //ID
    private String id;
    //用户名称
    private String usnm;
    //创建人
    private String createdBy;
    //登录时间
    private String logintime;
    //最后修改人员
    private String lastModifiedBy;
    //登录标记
    private Integer loginflag;
    //最后修改时间
    private String lastModifiedDate;
    //gps
    private String gps;
    //创建时间
    private String createdDate;
    //登录 ip
    private String loginip;
    //手机号
    private String mobile;
    //手机品牌
    private String phonebrand;
    //用户id
    private String usid;

    /**
     * Arguments are positional and follow the field declaration order, not the alphabetical order
     * of the getters. Eighteen of them are String, so swapping two of them, for example wdnm and
     * wdno, still compiles and quietly stores each value in the other's field.
     */
    public UsLoginRecordRequest(String serverip, String wdnm, String appversion, String wdno, String osversion, String phonetype, String id, String usnm, String createdBy, String logintime, String lastModifiedBy, Integer loginflag, String lastModifiedDate, String gps, String createdDate, String loginip, String mobile, String phonebrand, String usid) {
        this.serverip = serverip;
        this.wdnm = wdnm;
        this.appversion = appversion;
        this.wdno = wdno;
        this.osversion = osversion;
        this.phonetype = phonetype;
        this.id = id;
        this.usnm = usnm;
        this.createdBy = createdBy;
        this.logintime = logintime;
        this.lastModifiedBy = lastModifiedBy;
        // loginflag is a boxed Integer, so a null argument is stored unchanged. Code that later
        // unboxes getLoginflag() to int would then throw NullPointerException.
        this.loginflag = loginflag;
        this.lastModifiedDate = lastModifiedDate;
        this.gps = gps;
        this.createdDate = createdDate;
        this.loginip = loginip;
        this.mobile = mobile;
        this.phonebrand = phonebrand;
        this.usid = usid;
    }

    /**
     * Leaves every field null. Setters fill in only what is known, and the getters return null for
     * everything else.
     */
    public UsLoginRecordRequest() {
    }

    /**
     * The getters and setters below are in alphabetical order of field name, unlike the fields and
     * the constructor. Each one only returns or replaces its single field, with no check and no
     * copy.
     */
    public String getAppversion() {
        return appversion;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getGps() {
        return gps;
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

    public Integer getLoginflag() {
        return loginflag;
    }

    public String getLoginip() {
        return loginip;
    }

    /**
     * Returns the text as stored; no date parsing happens here, so the format is whatever the
     * constructor or setter received.
     */
    public String getLogintime() {
        return logintime;
    }

    public String getMobile() {
        return mobile;
    }

    public String getOsversion() {
        return osversion;
    }

    public String getPhonebrand() {
        return phonebrand;
    }

    public String getPhonetype() {
        return phonetype;
    }

    public String getServerip() {
        return serverip;
    }

    public String getUsid() {
        return usid;
    }

    public String getUsnm() {
        return usnm;
    }

    public String getWdnm() {
        return wdnm;
    }

    public String getWdno() {
        return wdno;
    }

    public void setAppversion(String appversion) {
        this.appversion = appversion;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    /**
     * gps is a single String, so a coordinate pair has to arrive already encoded as one text
     * value.
     */
    public void setGps(String gps) {
        this.gps = gps;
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

    public void setLoginflag(Integer loginflag) {
        this.loginflag = loginflag;
    }

    public void setLoginip(String loginip) {
        this.loginip = loginip;
    }

    public void setLogintime(String logintime) {
        this.logintime = logintime;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setOsversion(String osversion) {
        this.osversion = osversion;
    }

    public void setPhonebrand(String phonebrand) {
        this.phonebrand = phonebrand;
    }

    public void setPhonetype(String phonetype) {
        this.phonetype = phonetype;
    }

    public void setServerip(String serverip) {
        this.serverip = serverip;
    }

    public void setUsid(String usid) {
        this.usid = usid;
    }

    public void setUsnm(String usnm) {
        this.usnm = usnm;
    }

    public void setWdnm(String wdnm) {
        this.wdnm = wdnm;
    }

    public void setWdno(String wdno) {
        this.wdno = wdno;
    }
}
