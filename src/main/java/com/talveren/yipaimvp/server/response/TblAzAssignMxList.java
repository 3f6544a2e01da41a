/*
 * Holds one record of plain values with a getter and a setter per private field, the same pattern
 * as TblAssignMx but with a different field set, and the type carries the project's @Table
 * annotation. No method computes, validates or links fields, and each field is null until its
 * setter runs. pgmxid is the one field carrying @Id and @NoAutoIncrement. It is a String here,
 * unlike the Integer pgmxid in TblAssignMx, so ids need converting when values move between the
 * two classes.
 */
package com.talveren.yipaimvp.server.response;

import com.talveren.yipaimvp.server.db.annotation.Id;
import com.talveren.yipaimvp.server.db.annotation.NoAutoIncrement;
import com.talveren.yipaimvp.server.db.annotation.Table;

@Table
public class TblAzAssignMxList {
    private String beiz;                 //备注
    private String bootMode;         //开机方式
    /**
     * Stored as a String while jiage is an Integer, so this class gives no numeric view of this
     * value and no comparison between the two.
     */
    private String cjdt;                 //成交底价
    private String czren;
    private String czsj;             //操作时间
    private String czwd;
    private String danw;              //单位
    private String gmsj;              //购买日期
    /**
     * Integer, so only whole numbers fit and a fractional amount cannot be stored; an unset value
     * reads back as null rather than 0.
     */
    private Integer jiage;             //价格
    private String jxmc;            //机型描述
    private String jxno;             //机型编码
    /**
     * njsl, wjsl, shul and wwsl are separate Integer counts and none is computed from the others,
     * so a caller that changes one must update any related count itself.
     */
    private Integer njsl;             //内机数量
    private String njtm;              //内机条码
    private String njtm2;           //100金额服务订单号
    /**
     * Stored independently of pgmxid; this class does not check that the two belong together.
     */
    private String pgguid;            //派工主键guid
    /**
     * No code in this class generates a value for this field, so it holds only what setPgmxid
     * receives and is null until then.
     */
    @Id
    @NoAutoIncrement
    private String pgmxid;        //*派工明细guid
    private Integer shul;             //数量
    private Integer spid;
    private String spmc;            //商品描述
    private Integer wjsl;
    private String wjtm;             //外机条码
    private String wldm;
    private Integer wwsl;            //外委数量
    private Integer xiid;            //系列ID
    private String ximc;             //系列描述
    private Integer xlid;
    private String xlmc;
    private String xsdwdh;
    private String xsdwno;
    private String xsdwxtbh;
    private String xswdmc;

    public String getBeiz() {
        return beiz;
    }

    public String getBootMode() {
        return bootMode;
    }

    public String getCjdt() {
        return cjdt;
    }

    public String getCzren() {
        return czren;
    }

    public String getCzsj() {
        return czsj;
    }

    public String getCzwd() {
        return czwd;
    }

    public String getDanw() {
        return danw;
    }

    public String getGmsj() {
        return gmsj;
    }

    public Integer getJiage() {
        return jiage;
    }

    public String getJxmc() {
        return jxmc;
    }

    public String getJxno() {
        return jxno;
    }

    public Integer getNjsl() {
        return njsl;
    }

    public String getNjtm() {
        return njtm;
    }

    public String getNjtm2() {
        return njtm2;
    }

    public String getPgguid() {
        return pgguid;
    }

    /**
     * Returns a String id, so callers comparing ids must use equals rather than ==.
     */
    public String getPgmxid() {
        return pgmxid;
    }

    public Integer getShul() {
        return shul;
    }

    public Integer getSpid() {
        return spid;
    }

    public String getSpmc() {
        return spmc;
    }

    public Integer getWjsl() {
        return wjsl;
    }

    public String getWjtm() {
        return wjtm;
    }

    public String getWldm() {
        return wldm;
    }

    public Integer getWwsl() {
        return wwsl;
    }

    public Integer getXiid() {
        return xiid;
    }

    public String getXimc() {
        return ximc;
    }

    public Integer getXlid() {
        return xlid;
    }

    public String getXlmc() {
        return xlmc;
    }

    public String getXsdwdh() {
        return xsdwdh;
    }

    public String getXsdwno() {
        return xsdwno;
    }

    public String getXsdwxtbh() {
        return xsdwxtbh;
    }

    public String getXswdmc() {
        return xswdmc;
    }

    /**
     * Each setter overwrites its field with the argument as given, null included, and setters may
     * run in any order since none reads another field.
     */
    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public void setBootMode(String bootMode) {
        this.bootMode = bootMode;
    }

    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
    }

    public void setCzren(String czren) {
        this.czren = czren;
    }

    public void setCzsj(String czsj) {
        this.czsj = czsj;
    }

    public void setCzwd(String czwd) {
        this.czwd = czwd;
    }

    public void setDanw(String danw) {
        this.danw = danw;
    }

    public void setGmsj(String gmsj) {
        this.gmsj = gmsj;
    }

    public void setJiage(Integer jiage) {
        this.jiage = jiage;
    }

    public void setJxmc(String jxmc) {
        this.jxmc = jxmc;
    }

    public void setJxno(String jxno) {
        this.jxno = jxno;
    }

    public void setNjsl(Integer njsl) {
        this.njsl = njsl;
    }

    public void setNjtm(String njtm) {
        this.njtm = njtm;
    }

    public void setNjtm2(String njtm2) {
        this.njtm2 = njtm2;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    /**
     * Accepts any String, including null or an empty one; no uniqueness or format check happens
     * here.
     */
    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public void setShul(Integer shul) {
        this.shul = shul;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public void setWjsl(Integer wjsl) {
        this.wjsl = wjsl;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }

    public void setWldm(String wldm) {
        this.wldm = wldm;
    }

    public void setWwsl(Integer wwsl) {
        this.wwsl = wwsl;
    }

    public void setXiid(Integer xiid) {
        this.xiid = xiid;
    }

    public void setXimc(String ximc) {
        this.ximc = ximc;
    }

    public void setXlid(Integer xlid) {
        this.xlid = xlid;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }

    public void setXsdwdh(String xsdwdh) {
        this.xsdwdh = xsdwdh;
    }

    public void setXsdwno(String xsdwno) {
        this.xsdwno = xsdwno;
    }

    public void setXsdwxtbh(String xsdwxtbh) {
        this.xsdwxtbh = xsdwxtbh;
    }

    public void setXswdmc(String xswdmc) {
        this.xswdmc = xswdmc;
    }
}
