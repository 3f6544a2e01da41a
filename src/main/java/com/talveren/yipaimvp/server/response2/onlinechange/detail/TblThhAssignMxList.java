/*
 * Holds one record of String and Integer values under the project's Table annotation, keyed by the
 * String field id, which carries Id and NoAutoIncrement. Its methods are plain getters and setters
 * with no checks or conversions. The implicit no-argument constructor leaves every field null,
 * since none of them is primitive, including the Integer fields, which therefore throw
 * NullPointerException if unboxed before being set.
 */
package com.talveren.yipaimvp.server.response2.onlinechange.detail;

import com.talveren.yipaimvp.server.db.annotation.Id;
import com.talveren.yipaimvp.server.db.annotation.NoAutoIncrement;
import com.talveren.yipaimvp.server.db.annotation.Table;

/**
 * Table is applied with no arguments, so no table name is given in this class.
 */
@Table
public class TblThhAssignMxList {



    private String aznr;

    private String beiz;

    /**
     * Declared as an Integer here but as a String in OnLineChangeItem. Copying between them needs
     * a conversion, and String.valueOf on a null Integer yields the text "null" rather than null.
     */
    private Integer cljg;

    private String cljgxq;

    private String clsj;

    private String createdBy;

    private String createdDate;

    private String danw;

    private Integer feiyong;

    private String fylb;

    private String fymc;

    private String hwzt;
    /**
     * Id appears here before NoAutoIncrement, the reverse of OnLineChangeItem. Java attaches both
     * annotations whatever their order, so the two keys are declared alike: a String set only
     * through setId.
     */
    @Id
    @NoAutoIncrement
    private String id;

    private String jnjtm;

    /**
     * Separate from jnjtm, as xnjtm2 is from xnjtm. No method keeps either pair in step.
     */
    private String jnjtm2;

    private String jwjtm;

    private String jxmc;

    private String jxno;

    private String lastModifiedBy;

    private String lastModifiedDate;

    private String pgguid;

    private String pgwcmxid;

    private Integer sfyter;

    private Integer sfytj;

    /**
     * spid and spmc have the same names and types as in OnLineChangeItem, so they copy across
     * directly without the conversion that cljg needs.
     */
    private Integer spid;

    private String spmc;

    private Integer thhsl;

    private Integer xiid;

    private String ximc;

    private Integer xlid;

    private String xlmc;

    private String xnjtm;

    private String xnjtm2;

    private String xwjtm;

    public String getAznr() {
        return aznr;
    }

    public String getBeiz() {
        return beiz;
    }

    public Integer getCljg() {
        return cljg;
    }

    public String getCljgxq() {
        return cljgxq;
    }

    public String getClsj() {
        return clsj;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getDanw() {
        return danw;
    }

    public Integer getFeiyong() {
        return feiyong;
    }

    public String getFylb() {
        return fylb;
    }

    public String getFymc() {
        return fymc;
    }

    public String getHwzt() {
        return hwzt;
    }

    /**
     * Returns null until setId is called. The class has no equals or hashCode, so equality is by
     * object identity even when ids match.
     */
    public String getId() {
        return id;
    }

    public String getJnjtm() {
        return jnjtm;
    }

    public String getJnjtm2() {
        return jnjtm2;
    }

    public String getJwjtm() {
        return jwjtm;
    }

    public String getJxmc() {
        return jxmc;
    }

    public String getJxno() {
        return jxno;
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

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public Integer getSfyter() {
        return sfyter;
    }

    public Integer getSfytj() {
        return sfytj;
    }

    public Integer getSpid() {
        return spid;
    }

    public String getSpmc() {
        return spmc;
    }

    public Integer getThhsl() {
        return thhsl;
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

    public String getXnjtm() {
        return xnjtm;
    }

    public String getXnjtm2() {
        return xnjtm2;
    }

    public String getXwjtm() {
        return xwjtm;
    }

    /**
     * Setters accept any value, including null, and the last call wins.
     */
    public void setAznr(String aznr) {
        this.aznr = aznr;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public void setCljg(Integer cljg) {
        this.cljg = cljg;
    }

    public void setCljgxq(String cljgxq) {
        this.cljgxq = cljgxq;
    }

    public void setClsj(String clsj) {
        this.clsj = clsj;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setDanw(String danw) {
        this.danw = danw;
    }

    public void setFeiyong(Integer feiyong) {
        this.feiyong = feiyong;
    }

    public void setFylb(String fylb) {
        this.fylb = fylb;
    }

    public void setFymc(String fymc) {
        this.fymc = fymc;
    }

    public void setHwzt(String hwzt) {
        this.hwzt = hwzt;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setJnjtm(String jnjtm) {
        this.jnjtm = jnjtm;
    }

    public void setJnjtm2(String jnjtm2) {
        this.jnjtm2 = jnjtm2;
    }

    public void setJwjtm(String jwjtm) {
        this.jwjtm = jwjtm;
    }

    public void setJxmc(String jxmc) {
        this.jxmc = jxmc;
    }

    public void setJxno(String jxno) {
        this.jxno = jxno;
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

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public void setSfyter(Integer sfyter) {
        this.sfyter = sfyter;
    }

    public void setSfytj(Integer sfytj) {
        this.sfytj = sfytj;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public void setThhsl(Integer thhsl) {
        this.thhsl = thhsl;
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

    public void setXnjtm(String xnjtm) {
        this.xnjtm = xnjtm;
    }

    public void setXnjtm2(String xnjtm2) {
        this.xnjtm2 = xnjtm2;
    }

    /**
     * Writes a single mutable field with no synchronization, like every setter in this class.
     */
    public void setXwjtm(String xwjtm) {
        this.xwjtm = xwjtm;
    }
}
