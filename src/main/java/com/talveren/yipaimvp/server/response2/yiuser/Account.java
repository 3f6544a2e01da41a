/*
 * Holds one account record as mutable properties with plain getters and setters, marked with the
 * project's @Table annotation and keyed by the String id. The only method with logic is
 * getWelcome, which builds a greeting from usnm. The flags are stored as a primitive int, a
 * String, a boxed Integer and a primitive boolean, so their defaults differ: when never set,
 * hasface reads 0, useFace reads false, and sfzst and ifziji read null.
 */
package com.talveren.yipaimvp.server.response2.yiuser;

import com.talveren.yipaimvp.server.db.annotation.Id;
import com.talveren.yipaimvp.server.db.annotation.NoAutoIncrement;
import com.talveren.yipaimvp.server.db.annotation.Table;

@Table
public class Account {
    @Id
    @NoAutoIncrement
    private String id;

    private String czsj;
    private String picture;
    private String czrmc;
    private String usid;
    private String pswd;
    private String czren;
    private String rols;
    private String main;
    /**
     * A primitive int, so an unset value reads 0, the same as an explicit "no face"; the two cases
     * cannot be told apart.
     */
    private int hasface;//是否有人脸：1有，0：没有，用于签到判断
    private String pswd2;
    private String opid;
    private String wdno;
    /**
     * Text here, while XlData keeps its spid as an Integer, so matching the two needs a conversion
     * such as Integer.valueOf.
     */
    private String spid;      //省份ID
    private String mobile;
    private String stat;
    private String pswd1;
    private String xtwdbh;
    private String cjsj;
    private String bdsj;
    private String icon;
    private String usnm;
    private String sfbd;
    /**
     * Stored as text, so test it with "1".equals(sfzst), which also handles null without throwing.
     */
    private String sfzst;//是否自助退：0不是，1是

    /**
     * Boxed, so it can be null: ifziji == 1 unboxes and throws NullPointerException on null, while
     * Integer.valueOf(1).equals(ifziji) just returns false.
     */
    private Integer ifziji;   //0不是自己，1是自己

    /**
     * A primitive boolean, false until set. isUseFace follows the bean naming for booleans, so the
     * property is "useFace".
     */
    private boolean useFace;//是否通过人脸识别签到

    public String getBdsj() {
        return bdsj;
    }

    public void setBdsj(String bdsj) {
        this.bdsj = bdsj;
    }

    public String getCjsj() {
        return cjsj;
    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    public String getCzren() {
        return czren;
    }

    public void setCzren(String czren) {
        this.czren = czren;
    }

    public String getCzrmc() {
        return czrmc;
    }

    public void setCzrmc(String czrmc) {
        this.czrmc = czrmc;
    }

    public String getCzsj() {
        return czsj;
    }

    public void setCzsj(String czsj) {
        this.czsj = czsj;
    }

    public int getHasface() {
        return hasface;
    }

    public void setHasface(int hasface) {
        this.hasface = hasface;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getIfziji() {
        return ifziji;
    }

    public void setIfziji(Integer ifziji) {
        this.ifziji = ifziji;
    }

    public String getMain() {
        return main;
    }

    public void setMain(String main) {
        this.main = main;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getOpid() {
        return opid;
    }

    public void setOpid(String opid) {
        this.opid = opid;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getPswd() {
        return pswd;
    }

    public void setPswd(String pswd) {
        this.pswd = pswd;
    }

    public String getPswd1() {
        return pswd1;
    }

    public void setPswd1(String pswd1) {
        this.pswd1 = pswd1;
    }

    public String getPswd2() {
        return pswd2;
    }

    public void setPswd2(String pswd2) {
        this.pswd2 = pswd2;
    }

    public String getRols() {
        return rols;
    }

    public void setRols(String rols) {
        this.rols = rols;
    }

    public String getSfbd() {
        return sfbd;
    }

    public void setSfbd(String sfbd) {
        this.sfbd = sfbd;
    }

    public String getSfzst() {
        return sfzst;
    }

    public void setSfzst(String sfzst) {
        this.sfzst = sfzst;
    }

    public String getSpid() {
        return spid;
    }

    public void setSpid(String spid) {
        this.spid = spid;
    }

    public String getStat() {
        return stat;
    }

    public void setStat(String stat) {
        this.stat = stat;
    }

    public boolean isUseFace() {
        return useFace;
    }

    public void setUseFace(boolean useFace) {
        this.useFace = useFace;
    }

    public String getUsid() {
        return usid;
    }

    public void setUsid(String usid) {
        this.usid = usid;
    }

    public String getUsnm() {
        return usnm;
    }

    /**
     * Builds the greeting from usnm alone: usnm "abc" gives "abc,欢迎登录。", and null gives the fixed
     * "你好，欢迎登录。". Only null is checked, so an empty usnm yields ",欢迎登录。". With no setter, it forms
     * a read-only bean property named "welcome".
     */
    public String getWelcome() {
        if (usnm != null) {
            return usnm + ",欢迎登录。";
        } else {
            return "你好，欢迎登录。";
        }
    }

    public void setUsnm(String usnm) {
        this.usnm = usnm;
    }

    public String getWdno() {
        return wdno;
    }

    public void setWdno(String wdno) {
        this.wdno = wdno;
    }

    public String getXtwdbh() {
        return xtwdbh;
    }

    public void setXtwdbh(String xtwdbh) {
        this.xtwdbh = xtwdbh;
    }
}
