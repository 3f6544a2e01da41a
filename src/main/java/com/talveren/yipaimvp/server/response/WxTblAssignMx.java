/*
 * Holds one row of detail data as a flat, mutable bean. The class carries the project's @Table
 * annotation, and pgmxid carries @Id and @NoAutoIncrement. Each field is private and is reached
 * only through its own getter and setter, which store and return values without checks, copying or
 * conversion. Numeric fields are boxed Integers, so a value that is never set stays null instead
 * of becoming zero. Times such as czsj and gmsj are plain strings, and nothing here enforces a
 * format. No method depends on another, so fields can be filled in any order.
 */
package com.talveren.yipaimvp.server.response;

import com.talveren.yipaimvp.server.db.annotation.Id;
import com.talveren.yipaimvp.server.db.annotation.NoAutoIncrement;
import com.talveren.yipaimvp.server.db.annotation.Table;

@Table
public class WxTblAssignMx {
    private String beiz;//备注
    private String fwdw;//服务单位
    private String fwdwdh;//服务单位电话
    private String wjtm;//外机条码
    private String xsdw;//销售单位
    private String xsdwdh;//销售单位电话
    /**
     * xiid is an Integer, while the similar xlid further down is a String. They are separate
     * fields with no link or conversion between them, so setting one leaves the other untouched.
     */
    private Integer xiid;//系列ID
    private String xlmc;//系类名称
    private String qqlyxh;
    /**
     * njtm and njtm2 are independent fields: setting one never fills or clears the other.
     */
    private String njtm;//内机条码
    private String jxmc;//机型名称
    private String spmc;//商品名称
    private String ximc;//系列名称
    private String xlid;//系类ID
    private String jxno;//机型NO
    private String czren;//操作人
    /**
     * Kept as text with no parsing, so any string is accepted here, including an empty one or
     * null.
     */
    private String czsj;//操作时间
    private String czwd;
    private String gmsj;//购买时间
    private String gzxx;//故障信息
    private String gzwz;//故障位置
    /**
     * Boxed, so an absent count stays null. A caller that unboxes it into an int must check for
     * null first or get a NullPointerException.
     */
    private Integer shul;//数量
    private Integer jxid;//机型ID
    @Id
    @NoAutoIncrement
    private Integer pgmxid;//派工明细ID
    private Integer pgid;//派工ID
    private Integer spid;//商品ID
    /**
     * Boxed like the other counts, so it reads back null when never set.
     */
    private Integer wwsl;
    private String bootMode;//开机方式
    private String njtm2;//内机条码2

    public String getBeiz() {
        return beiz;
    }

    /**
     * Setters like this one store the argument exactly as given, with no trimming, validation or
     * null check. Getters return that same reference.
     */
    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getFwdw() {
        return fwdw;
    }

    public void setFwdw(String fwdw) {
        this.fwdw = fwdw;
    }

    public String getFwdwdh() {
        return fwdwdh;
    }

    public void setFwdwdh(String fwdwdh) {
        this.fwdwdh = fwdwdh;
    }

    public String getWjtm() {
        return wjtm;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }

    public String getXsdw() {
        return xsdw;
    }

    public void setXsdw(String xsdw) {
        this.xsdw = xsdw;
    }

    public String getXsdwdh() {
        return xsdwdh;
    }

    public void setXsdwdh(String xsdwdh) {
        this.xsdwdh = xsdwdh;
    }

    public Integer getXiid() {
        return xiid;
    }

    public void setXiid(Integer xiid) {
        this.xiid = xiid;
    }

    public String getXlmc() {
        return xlmc;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }

    public String getQqlyxh() {
        return qqlyxh;
    }

    public void setQqlyxh(String qqlyxh) {
        this.qqlyxh = qqlyxh;
    }

    public String getNjtm() {
        return njtm;
    }

    public void setNjtm(String njtm) {
        this.njtm = njtm;
    }

    public String getJxmc() {
        return jxmc;
    }

    public void setJxmc(String jxmc) {
        this.jxmc = jxmc;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public String getXimc() {
        return ximc;
    }

    public void setXimc(String ximc) {
        this.ximc = ximc;
    }

    public String getXlid() {
        return xlid;
    }

    public void setXlid(String xlid) {
        this.xlid = xlid;
    }

    public String getJxno() {
        return jxno;
    }

    public void setJxno(String jxno) {
        this.jxno = jxno;
    }

    public String getCzren() {
        return czren;
    }

    public void setCzren(String czren) {
        this.czren = czren;
    }

    public String getCzsj() {
        return czsj;
    }

    public void setCzsj(String czsj) {
        this.czsj = czsj;
    }

    public String getCzwd() {
        return czwd;
    }

    public void setCzwd(String czwd) {
        this.czwd = czwd;
    }

    public String getGmsj() {
        return gmsj;
    }

    public void setGmsj(String gmsj) {
        this.gmsj = gmsj;
    }

    public String getGzxx() {
        return gzxx;
    }

    public void setGzxx(String gzxx) {
        this.gzxx = gzxx;
    }

    public String getGzwz() {
        return gzwz;
    }

    public void setGzwz(String gzwz) {
        this.gzwz = gzwz;
    }

    public Integer getShul() {
        return shul;
    }

    public void setShul(Integer shul) {
        this.shul = shul;
    }

    public Integer getJxid() {
        return jxid;
    }

    public void setJxid(Integer jxid) {
        this.jxid = jxid;
    }

    public Integer getPgmxid() {
        return pgmxid;
    }

    public void setPgmxid(Integer pgmxid) {
        this.pgmxid = pgmxid;
    }

    public Integer getPgid() {
        return pgid;
    }

    public void setPgid(Integer pgid) {
        this.pgid = pgid;
    }

    public Integer getSpid() {
        return spid;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public Integer getWwsl() {
        return wwsl;
    }

    public void setWwsl(Integer wwsl) {
        this.wwsl = wwsl;
    }

    public String getBootMode() {
        return bootMode;
    }

    public void setBootMode(String bootMode) {
        this.bootMode = bootMode;
    }

    public String getNjtm2() {
        return njtm2;
    }

    public void setNjtm2(String njtm2) {
        this.njtm2 = njtm2;
    }
}
