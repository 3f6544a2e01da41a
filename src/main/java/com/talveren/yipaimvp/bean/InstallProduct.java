/*
 * A @Table entity on BaseBean describing one product line of an order. It holds id strings, a
 * model, an int count, an install type and several codes, of which spid, xlid and jqxz are
 * nullable Integers while njsl and wjsl are ints. Every member is a plain accessor except getDanw,
 * which substitutes a default for null.
 */
package com.talveren.yipaimvp.bean;

import com.talveren.yipaimvp.server.db.annotation.Table;

@Table
public class InstallProduct extends BaseBean {
    /**安装类型：全部*/
    public static final int INSTALL_TYPE_ALL = 0;
    /**安装类型：室内机*/
    public static final int INSTALL_TYPE_INNER = 1;
    /**安装类型：室外机*/
    public static final int INSTALL_TYPE_OUT = 2;

    public static final String OTHER_RELIEF_PHOTO = "otherReliefPhoto";
    public static final String OTHER_INTERNAL_PHOTO = "otherInternalPhoto";
    public static final String OTHER_OUTSIDE_PHOTO = "otherOutsidePhoto";

    private String orderId;
    private String pgid;
    private String pgguid;
    private String pgmxid;
    private String productModel;
    private String bmhz;
    private int count;
    private String danw;
    /**
     * Starts at 0, which is INSTALL_TYPE_ALL, so a product never given a type reads as the all
     * type.
     */
    private int installType;
    /**
     * A boxed Integer, so it can be null; assigning getSpid() to an int unboxes it and throws
     * NullPointerException when null. xlid and jqxz behave the same way.
     */
    private Integer spid;
    private String spmc;
    /**
     * njsl and wjsl are primitives that read 0 when never set, unlike the Integer fields.
     */
    private int njsl;
    private int wjsl;
    private Integer xlid;
    private Integer jqxz;

    public String getBmhz() {
        return bmhz;
    }

    public int getCount() {
        return count;
    }

    public String getDanw() {
        // Falls back to "套" only when danw is null, so this getter never returns null; an empty
        // string is returned as it is.
        return danw==null? "套" :danw;
    }

    public int getInstallType() {
        return installType;
    }

    public Integer getJqxz() {
        return jqxz;
    }

    public int getNjsl() {
        return njsl;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPgguid() {
        return pgguid;
    }

    public String getPgid() {
        return pgid;
    }

    public String getPgmxid() {
        return pgmxid;
    }

    public String getProductModel() {
        return productModel;
    }

    public Integer getSpid() {
        return spid;
    }

    public String getSpmc() {
        return spmc;
    }

    public int getWjsl() {
        return wjsl;
    }

    public Integer getXlid() {
        return xlid;
    }

    public void setBmhz(String bmhz) {
        this.bmhz = bmhz;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDanw(String danw) {
        this.danw = danw;
    }

    public void setInstallType(int installType) {
        this.installType = installType;
    }

    public void setJqxz(Integer jqxz) {
        this.jqxz = jqxz;
    }

    public void setNjsl(int njsl) {
        this.njsl = njsl;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public void setPgid(String pgid) {
        this.pgid = pgid;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public void setProductModel(String productModel) {
        this.productModel = productModel;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public void setWjsl(int wjsl) {
        this.wjsl = wjsl;
    }

    public void setXlid(Integer xlid) {
        this.xlid = xlid;
    }
}
