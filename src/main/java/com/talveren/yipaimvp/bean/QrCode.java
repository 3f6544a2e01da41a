/*
 * Plain holder of six text fields describing an air-conditioner product and its code, with one
 * getter and one setter for each field and no other logic.
 */
package com.talveren.yipaimvp.bean;

public class QrCode {

    /**
     * 产品型号
     */
    private String cp;

    /**
     * 系列型号
     */
    private String xh;
    /**
     * 空调品牌
     */
    private String pp;

    /**
     * 适配空间
     */
    private String ky;

    /**
     * 空调类型
     */
    private String lb;
    /**
     * 二维码
     */
    private String tm;

    public String getCp() {
        return cp;
    }

    public String getKy() {
        return ky;
    }

    public String getLb() {
        return lb;
    }

    public String getPp() {
        return pp;
    }

    public String getTm() {
        return tm;
    }

    public String getXh() {
        return xh;
    }

    public void setCp(String cp) {
        this.cp = cp;
    }

    public void setKy(String ky) {
        this.ky = ky;
    }

    public void setLb(String lb) {
        this.lb = lb;
    }

    public void setPp(String pp) {
        this.pp = pp;
    }

    public void setTm(String tm) {
        this.tm = tm;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }
}
