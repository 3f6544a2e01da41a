/*
 * Holds one record of String and Integer values behind plain getters and setters. The class
 * carries the project's @Table annotation, and pgguid is its one field marked @Id and
 * @NoAutoIncrement. Every setter stores its argument unchanged and every getter returns it, with
 * no validation and no link between fields.
 */
package com.talveren.yipaimvp.server.response2.angetinstallassigndetail;

import com.talveren.yipaimvp.server.db.annotation.Id;
import com.talveren.yipaimvp.server.db.annotation.NoAutoIncrement;
import com.talveren.yipaimvp.server.db.annotation.Table;

@Table
public class TblAzAssignMxList {


    /**
     * njsl and the other Integer fields (xlid, jiage, spid, wjsl, wwsl, shul) start null and hold
     * only whole numbers. Unboxing an unset one, as in int n = getShul(), throws
     * NullPointerException.
     */
    private Integer njsl;
    private String createdDate;
    private String njtm;
    private String ximc;
    private String jxno;
    private String xiid;
    private String cjdt;
    private String lastModifiedDate;
    private String wjtm;
    private String createdBy;
    private String xlmc;
    private Integer xlid;
    /**
     * Being Integer, jiage can't hold fractions: a double must be cast first, and (int) 19.99
     * gives 19.
     */
    private Integer jiage;
    @Id
    @NoAutoIncrement
    private String pgguid;
    private Integer spid;
    private String danw;
    private String czwd;
    private String czsj;
    private String jxmc;
    private String wldm;
    private String beiz;
    private Integer wjsl;
    private String czren;
    private Integer wwsl;
    /**
     * id is separate from pgguid and carries no annotation, so setting one never changes the
     * other.
     */
    private String id;
    private String lastModifiedBy;
    /**
     * Kept apart from njtm, with its own accessors; nothing copies a value between the two.
     */
    private String njtm2;
    private String spmc;
    private Integer shul;

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getCjdt() {
        return cjdt;
    }

    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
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

    public String getDanw() {
        return danw;
    }

    public void setDanw(String danw) {
        this.danw = danw;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getJiage() {
        return jiage;
    }

    public void setJiage(Integer jiage) {
        this.jiage = jiage;
    }

    public String getJxmc() {
        return jxmc;
    }

    public void setJxmc(String jxmc) {
        this.jxmc = jxmc;
    }

    public String getJxno() {
        return jxno;
    }

    public void setJxno(String jxno) {
        this.jxno = jxno;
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

    public Integer getNjsl() {
        return njsl;
    }

    public void setNjsl(Integer njsl) {
        this.njsl = njsl;
    }

    public String getNjtm() {
        return njtm;
    }

    public void setNjtm(String njtm) {
        this.njtm = njtm;
    }

    public String getNjtm2() {
        return njtm2;
    }

    public void setNjtm2(String njtm2) {
        this.njtm2 = njtm2;
    }

    public String getPgguid() {
        return pgguid;
    }

    /**
     * Stores any String, including null or a value already used by another instance. No uniqueness
     * or format check is made here.
     */
    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public Integer getShul() {
        return shul;
    }

    public void setShul(Integer shul) {
        this.shul = shul;
    }

    public Integer getSpid() {
        return spid;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public Integer getWjsl() {
        return wjsl;
    }

    public void setWjsl(Integer wjsl) {
        this.wjsl = wjsl;
    }

    public String getWjtm() {
        return wjtm;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }

    public String getWldm() {
        return wldm;
    }

    public void setWldm(String wldm) {
        this.wldm = wldm;
    }

    public Integer getWwsl() {
        return wwsl;
    }

    public void setWwsl(Integer wwsl) {
        this.wwsl = wwsl;
    }

    public String getXiid() {
        return xiid;
    }

    public void setXiid(String xiid) {
        this.xiid = xiid;
    }

    public String getXimc() {
        return ximc;
    }

    public void setXimc(String ximc) {
        this.ximc = ximc;
    }

    public Integer getXlid() {
        return xlid;
    }

    public void setXlid(Integer xlid) {
        this.xlid = xlid;
    }

    public String getXlmc() {
        return xlmc;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }

}
